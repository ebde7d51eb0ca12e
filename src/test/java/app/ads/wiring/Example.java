/*
 * Runs under Robolectric so the application Context, Bundle and FrameLayout it makes can exist in
 * a plain JVM test.
 */
package app.ads.wiring;

import android.os.Bundle;
import android.widget.FrameLayout;
import com.google.android.gms.internal.ads.*;
import com.google.android.gms.internal.ads.ue;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Builds the graph for one ad request as a caller does, and prints what its four calls give.
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        android.content.Context app = RuntimeEnvironment.getApplication();
        Bundle config = new Bundle();
        config.putString("slot", "banner");
        jw parent = new jw(app);
        // Arguments follow yv's constructor order; the t00 wraps config, so the graph hands out
        // this same Bundle.
        yv graph = new yv(parent, new qd(new FrameLayout(app)), new xd(), new ed(), new tm(), new z8_2(), new d9_2(),
                new h40(), new t00(config), new y3.a_2(), new eh0(), new nz(), new do0(), new cn0(), new mm0());
        // a() keeps its gathered Set at array index 1; yvTest expects seven entries there.
        System.out.println("a(): " + ((Set) graph.a().a[1]).size() + " listener entries");
        c00<my> request = graph.b();
        // b() returns the one request it made first, so the comparison prints true.
        System.out.println("b(): made from " + request.a.length + " values; same on second call: " + (graph.b() == request));
        xv first = (xv) graph.c(new ld(), new ue());
        xv second = (xv) graph.c(new ld(), new ue());
        // c() makes a new xv per call, yet each one's b field points back at this graph.
        System.out.println("c(): new each call: " + (first != second) + "; holds this graph: " + (first.b == graph));
        System.out.println("d(): holds this graph: " + (graph.d(new ld(), new rh()).b == graph));
    }
}
