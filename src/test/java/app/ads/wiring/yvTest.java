/*
 * Checks yv's wiring under Robolectric: which providers cache, what the four entry methods return
 * or reuse, the order sets and maps keep, and that platform inputs pass through as the same
 * objects. JUnit makes a new instance for each test method, so every test gets its own graph and
 * inputs.
 */
package app.ads.wiring;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import com.google.android.gms.internal.ads.*;
import com.google.android.gms.internal.ads.ue;
import dagger.internal.InstanceFactory;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class yvTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final FrameLayout view = new FrameLayout(app);
    private final Bundle config = new Bundle();
    private final jw parent = new jw(app);
    /**
     * Arguments go in yv's constructor order; app, view, config and parent sit in fields so tests
     * can compare identity with them.
     */
    private final yv g = new yv(parent, new qd(view), new xd(), new ed(), new tm(), new z8_2(), new d9_2(), new h40(),
            new t00(config), new y3.a_2(), new eh0(), new nz(), new do0(), new cn0(), new mm0());

    @Test
    public void buildsWithCachedProviders() {
        assertSame(g.b0.get(), g.b0.get());
        // of returns a provider that already caches as it is, so sameness here shows J1 is a
        // caching provider.
        assertSame(g.J1, CachingProvider.of(g.J1));
        // X does not cache, so two gets give two distinct objects.
        assertNotSame(g.X.get(), g.X.get());
    }

    @Test
    public void aGathersU0Listeners() {
        // a() keeps its gathered listener Set at array index 1.
        Set entries = (Set) g.a().a[1];
        assertEquals(7, entries.size());
        assertTrue(entries.contains(g.o.get()) && entries.contains(g.T0.get()));
        assertSame(g.a(), g.a());
    }

    @Test
    public void bGivesOneRequest() {
        c00<my> request = g.b();
        assertEquals(12, request.a.length);
        // Index 9 of the twelve values is the shared up0.a executor.
        assertSame(up0.a, request.a[9]);
        assertSame(request, g.b());
    }

    @Test
    public void cAndDMakeNewObjects() {
        ld request = new ld();
        ue options = new ue();
        xv c = (xv) g.c(request, options);
        assertNotSame(c, g.c(request, options));
        // Each field is the exact parent, graph or argument involved in the call, not a copy.
        assertTrue(c.a == parent && c.b == g && c.c == request && c.d == options);
        rh module = new rh();
        aw d = g.d(request, module);
        assertNotSame(d, g.d(request, module));
        assertTrue(d.a == parent && d.b == g && d.c == request && d.d == module);
    }

    @Test
    public void cachingProviderAsksOnceAndWrapsOnce() {
        // A one-slot array lets the lambda raise the count, since lambdas capture only effectively
        // final locals.
        int[] asked = {0};
        Provider<Integer> p = () -> ++asked[0];
        Provider<Integer> cached = CachingProvider.of(p);
        assertEquals(1, (int) cached.get());
        // The second get returns the kept 1 without asking p again, so asked stays 1.
        assertEquals(1, (int) cached.get());
        assertEquals(1, asked[0]);
        // Wrapping a caching provider again returns it rather than adding a second layer.
        assertSame(cached, CachingProvider.of(cached));
    }

    @Test
    public void setsKeepSinglesThenCollectionsAndTheirLists() {
        // Copying to a list keeps the set's iteration order: J's value, then N's, then members of
        // E's collection, four in all.
        List o = new ArrayList((Set) g.O.get());
        assertEquals(4, o.size());
        assertSame(g.J.get(), o.get(0));
        assertSame(g.N.get(), o.get(1));
        assertTrue(g.E.get().contains(o.get(2)));
        assertTrue(((Set) g.F.get()).iterator().next() instanceof cb0);
        assertEquals(34, g.M0.get().size());
    }

    @Test
    public void mapsKeepWhatYvPutsInOrder() {
        // Map keys come back in insertion order, so SIGNALS precedes RENDERER.
        assertEquals(List.of(yg.SIGNALS, yg.RENDERER), new ArrayList<>(g.C.get().keySet()));
        assertEquals(List.of("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode",
                "setPolicyViolations"), new ArrayList<>(g.w1.get().keySet()));
        assertEquals(List.of("RtbRendererBanner", "FirstPartyRendererBanner", "RecursiveRendererSwitcher",
                "ThirdPartyRendererBanner", "FirstPartyDelayBannerRenderer", "CustomRenderer", "RecursiveRendererBanner"),
                new ArrayList<>(g.Z1.get().keySet()));
        assertEquals(List.of(g.m2), new ArrayList<>(g.n2.get().values()));
        MapProviderBuilder b = MapProvider.builder(2);
        b.put("k", InstanceFactory.create(1));
        b.put("k", InstanceFactory.create(2));
        // Putting "k" twice keeps the later provider, so the built map is k to 2, not 1.
        assertEquals(Map.of("k", 2), b.build().get());
    }

    @Test
    public void platformValuesComeFromTheInputs() {
        // R gives the app Context itself, W the FrameLayout and k0 the config Bundle; T's
        // packageName matches the app's.
        assertSame(app, g.R.get());
        assertEquals(app.getPackageName(), g.T.get().packageName);
        assertSame(view, g.W.get());
        assertSame(config, g.k0.get());
    }

    @Test(expected = IllegalArgumentException.class)
    public void numberedFactoryRefusesUnknownNumber() {
        // 99 is outside the kinds the test expects oq to accept, so get must throw
        // IllegalArgumentException.
        new oq(g.l, g.m, 99).get();
    }
}
