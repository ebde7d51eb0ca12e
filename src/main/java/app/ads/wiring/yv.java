/*
 * Wires a graph of javax.inject providers for one request. The constructor takes a parent jw graph
 * plus per-request module objects, and builds every provider field in one fixed sequence. Each
 * field is built from the parent's providers, from the modules, or from fields assigned earlier.
 * Providers are combined into sets with SetProvider and into keyed maps with MapProvider and
 * ProviderMap, and many are wrapped in CachingProvider. Two shared values run through most of the
 * graph: the executor up0.a and the config-derived provider x. After construction, a() and b()
 * read the finished V0 and p2 providers, while c and d build child objects that receive both the
 * parent and this graph.
 */
package app.ads.wiring;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.ViewGroup;

import dagger.internal.InstanceFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

// Provider graph for one ad request; all providers are created once in the constructor.
public final class yv extends cz {
    /**
     * Same object as this. It is stored so that c and d can hand it to child objects next to the
     * parent d, which lets those objects reach this graph's provider fields.
     */
    public final yv e = this;
    /**
     * Parent graph. The constructor reads many of its provider fields directly (parent.i,
     * parent.Z, parent.M and others) and reaches others through static jw methods such as jw.C and
     * jw.F. Those fields must already be set, because they are read once here and captured by the
     * new providers.
     */
    public final jw d;
    /**
     * Same object as the eventModule argument. The constructor uses that parameter for the i40
     * sets and for V0, A1 and R1.
     */
    public final h40 a;
    /**
     * Same object as configModule, from which the constructor builds x, R, c0, k0, B1 and P1.
     */
    public final t00 b;
    /**
     * Same object as adModule, from which S1, S2 and Z2 are made.
     */
    public final com.google.android.gms.internal.ads.xd c;
    /**
     * Context provider built from signalsModule and parent.i. It is one of the two inputs of h,
     * and it also feeds R, j and several signal sources such as m0, q0 and L0.
     */
    public final Provider<Context> f;
    public final Provider<cr> g;
    public final Provider<qo0> h;
    /**
     * First of five single b50<g10> entries (i, o, t, z and T0) that are gathered into U0. The
     * set-typed v and w are merged into that same set as collections.
     */
    public final Provider<b50<g10>> i;
    public final Provider<String> j;
    public final Provider<String> k;
    public final Provider<id> l;
    public final Provider<cn0> m;
    public final Provider<qa0> n;
    public final Provider<b50<g10>> o;
    public final Provider<db0> p;
    public final Provider<za0> q;
    public final Provider<jq0> r;
    public final Provider<be0> s;
    public final Provider<b50<g10>> t;
    public final Provider<nb0> u;
    public final Provider<Set<b50<g10>>> v;
    public final Provider<Set<b50<g10>>> w;
    /**
     * Built from configModule alone. It is an input to y, a0, d0, K1, N1, O1, m2, several signal
     * sources and p2.
     */
    public final Provider<ho0> x;
    public final Provider<com.google.android.gms.internal.ads.oe> y;
    public final Provider<b50<g10>> z;
    public final Provider<va0> A;
    public final Provider<va0> B;
    /**
     * Map keyed by the two yg values SIGNALS and RENDERER. Its only consumer is D.
     */
    public final Provider<Map<com.google.android.gms.internal.ads.yg, va0>> C;
    public final Provider<wa0> D;
    public final Provider<Set<b50<fq0>>> E;
    /**
     * Raw Provider with no type argument, like H, P, j0, e1 and m1. Code that reads a value from
     * it gets an Object and must cast it.
     */
    public final Provider F;
    public final Provider<gb0> G;
    public final Provider H;
    public final Provider<fe0> I;
    public final Provider<b50<fq0>> J;
    public final Provider<Set<b50<fq0>>> K;
    public final Provider<oe0> L;
    public final Provider<qe0> M;
    public final Provider<b50<fq0>> N;
    public final Provider<Set<b50<fq0>>> O;
    public final Provider P;
    public final Provider<eq0> Q;
    public final Provider<Context> R;
    public final Provider<ApplicationInfo> S;
    public final Provider<PackageInfo> T;
    public final Provider<xx0<String>> U;
    public final Provider<z3.n0_2> V;
    public final Provider<ViewGroup> W;
    public final Provider<pi0> X;
    public final Provider<Set<String>> Y;
    public final Provider<sj0> Z;
    public final Provider<vq> a0;
    public final Provider<f00> b0;
    public final Provider<String> c0;
    public final Provider<fj0> d0;
    public final Provider<pi0> e0;
    public final Provider<ek0> f0;
    public final Provider<ak0> g0;
    public final Provider<pi0> h0;
    public final Provider<gj0> i0;
    public final Provider j0;
    public final Provider<Bundle> k0;
    public final Provider<ek0> l0;
    public final Provider<gj0> m0;
    public final Provider<dk0> n0;
    public final Provider<nk0> o0;
    public final Provider<pi0> p0;
    public final Provider<gj0> q0;
    public final Provider<xx0<String>> r0;
    public final Provider<ek0> s0;
    public final Provider<ak0> t0;
    public final Provider<wk0> u0;
    public final Provider<vj0> v0;
    public final Provider<ak0> w0;
    public final Provider<wi0> x0;
    public final Provider<qj0> y0;
    public final Provider<ek0> z0;
    public final Provider<mh0> A0;
    public final Provider<com.google.android.gms.internal.ads.zf> B0;
    public final Provider<gj0> C0;
    public final Provider<mm0> D0;
    public final Provider<wi0> E0;
    public final Provider<String> F0;
    public final Provider<ek0> G0;
    public final Provider<pi0> H0;
    public final Provider<qj0> I0;
    public final Provider<jk0> J0;
    public final Provider<qj0> K0;
    public final Provider<wi0> L0;
    /**
     * Set of the 34 signal-source providers listed in the constructor. qk0 combines it with the
     * executor into N0, which O0 consumes.
     */
    public final Provider<Set<pk0<? extends ok0<Bundle>>>> M0;
    public final Provider<SetProviderBuilder> N0;
    public final Provider<p00> O0;
    public final Provider<ie0> P0;
    public final Provider<le0> Q0;
    public final Provider<te0> R0;
    public final Provider<ne0> S0;
    public final Provider<b50<g10>> T0;
    public final Provider<Set<b50<g10>>> U0;
    /**
     * Returned by a(). It is also an input to M1 and b2.
     */
    public final Provider<f10> V0;
    public final Provider<b50<d30>> W0;
    public final Provider<b50<d30>> X0;
    public final Provider<j00> Y0;
    public final Provider<b50<d30>> Z0;
    public final Provider<b50<d30>> a1;
    public final Provider<Set<b50<d30>>> b1;
    public final Provider<Set<b50<d30>>> c1;
    public final Provider<b50<d30>> d1;
    public final Provider e1;
    public final Provider<b50<d30>> f1;
    public final Provider<Set<b50<d30>>> g1;
    public final Provider<b30> h1;
    public final Provider<b50<g30>> i1;
    public final Provider<Set<b50<g30>>> j1;
    public final Provider<e30> k1;
    public final Provider<vc0> l1;
    public final Provider m1;
    public final Provider<Map<String, ax>> n1;
    public final Provider<ex> o1;
    public final Provider<ex> p1;
    public final Provider<bx> q1;
    public final Provider<bx> r1;
    public final Provider<dx> s1;
    public final Provider<cx> t1;
    public final Provider<cx> u1;
    public final Provider<cx> v1;
    public final Provider<Map<String, zw>> w1;
    public final Provider<xw> x1;
    public final Provider<com.google.android.gms.internal.ads.ue> y1;
    public final Provider<hf0> z1;
    public final Provider<mg0> A1;
    public final Provider<eo0> B1;
    public final Provider<uq0> C1;
    public final Provider<cz> D1;
    public final Provider<sf0> E1;
    public final Provider<bg0> F1;
    public final Provider<df0<my>> G1;
    public final Provider<yh> H1;
    public final Provider<z20> I1;
    public final Provider<com.google.android.gms.internal.ads.he> J1;
    public final Provider<yt0<com.google.android.gms.internal.ads.ng, z3.n_2>> K1;
    public final Provider<pf0> L1;
    public final Provider<vf0> M1;
    public final Provider<df0<my>> N1;
    public final Provider<Boolean> O1;
    public final Provider<t00> P1;
    public final Provider<eh0> Q1;
    public final Provider<h40> R1;
    public final Provider<com.google.android.gms.internal.ads.xd> S1;
    public final Provider<ig0> T1;
    public final Provider<rf0> U1;
    public final Provider<of0> V1;
    public final Provider<df0<my>> W1;
    public final Provider<com.google.android.gms.internal.ads.r6_2> X1;
    public final Provider<vf0> Y1;
    public final Provider<Map<String, df0<my>>> Z1;
    public final Provider<rz<my>> a2;
    public final Provider<com.google.android.gms.internal.ads.jf<my>> b2;
    public final Provider<b50<e40>> c2;
    public final Provider<b50<e40>> d2;
    public final Provider<Set<b50<e40>>> e2;
    public final Provider<d40> f2;
    /**
     * Its get() yields null, because it is created from a literal null. It reaches p2 as that
     * factory's seventh argument.
     */
    public final Provider<do0> g2;
    public final Provider<ed0> h2;
    public final Provider<wd0> i2;
    public final Provider<com.google.android.gms.internal.ads.ld> j2;
    public final Provider<xc0> k2;
    public final Provider<com.google.android.gms.internal.ads.ue> l2;
    public final Provider<uc0> m2;
    public final Provider<Map<String, Provider<kd0>>> n2;
    public final Provider<id0> o2;
    /**
     * Returned by b(). Its mx factory takes twelve inputs, bringing together the signal path l1,
     * the config provider x, Q, the settings maps x1, the renderer chain b2 and O0.
     */
    public final Provider<c00<my>> p2;
    public final Provider<Set<b50<t10>>> q2;
    public final Provider<Set<b50<t10>>> r2;
    public final Provider<b50<d10>> s2;
    public final Provider<Set<b50<d10>>> t2;
    public final Provider<Set<b50<d10>>> u2;
    public final Provider<b50<ue>> v2;
    public final Provider<b50<ue>> w2;
    public final Provider<Set<b50<ue>>> x2;
    public final Provider<Set<b50<ue>>> y2;
    public final Provider<b50<s10>> z2;
    public final Provider<b50<s10>> A2;
    public final Provider<Set<b50<s10>>> B2;
    public final Provider<Set<b50<s10>>> C2;
    public final Provider<Set<b50<x20>>> D2;
    public final Provider<Set<b50<j50>>> E2;
    public final Provider<Set<b50<g50>>> F2;
    public final Provider<b50<g20>> G2;
    public final Provider<b50<g20>> H2;
    public final Provider<b50<g20>> I2;
    public final Provider<b50<g20>> J2;
    public final Provider<Set<b50<p20>>> K2;
    public final Provider<Set<b50<e6_2>>> L2;
    public final Provider<Set<b50<e6_2>>> M2;
    public final Provider<Set<b50<e6_2>>> N2;
    public final Provider<x30> O2;
    public final Provider<Set<b50<y3.l_2>>> P2;
    public final Provider<Set<b50<s3.m_2.a_2>>> Q2;
    public final Provider<Set<b50<p10>>> R2;
    public final Provider<com.google.android.gms.internal.ads.j4_2> S2;
    public final Provider<Set<b50<g20>>> T2;
    public final Provider<Set<b50<g20>>> U2;
    public final Provider<Set<b50<g20>>> V2;
    public final Provider<vm0> W2;
    public final Provider<Set<b50<j20>>> X2;
    public final Provider<b50<j20>> Y2;
    public final Provider<k70> Z2;
    public final Provider<Set<b50<gs0>>> a3;
    public final Provider<Set<b50<gs0>>> b3;
    public final Provider<l20> c3;
    public final Provider<Set<b50<ob>>> d3;
    public final Provider<Set<b50<s30>>> e3;

    /**
     * Builds every field in dependency order. A provider field may only be passed to another after
     * its own assignment; before that, the final field still holds null, and the later factory
     * would capture that null. requestConfig and signalConfig go through createNullable, so either
     * may be null. parent must be non-null, since its fields are read directly.
     */
    public yv(jw parent, com.google.android.gms.internal.ads.qd viewModule, com.google.android.gms.internal.ads.xd adModule,
            com.google.android.gms.internal.ads.ed listenerModule, com.google.android.gms.internal.ads.tm requestModule,
            com.google.android.gms.internal.ads.z8_2 adListenerModule, com.google.android.gms.internal.ads.d9_2 listenerSetModule,
            h40 eventModule, t00 configModule, y3.a_2 signalsModule, eh0 rendererModule, nz statusModule, do0 unusedConfig,
            cn0 requestConfig, mm0 signalConfig) {
        this.d = parent;
        this.a = eventModule;
        this.b = configModule;
        this.c = adModule;
        this.f = new so0(signalsModule, parent.i);
        this.g = new to0(signalsModule, parent.Z);
        // Holds a provider before it is wrapped in a caching provider (unless it already is one).
        Provider unscoped = new he0(this.f, this.g, 12);
        // The instanceof test keeps a provider that is already a CachingProvider from being wrapped a second
        // time. Every "unscoped = ...; X = ..." pair below repeats this rule, so a new cached
        // provider should follow the same two-step form.
        this.h = !(unscoped instanceof CachingProvider) ? new CachingProvider<>(unscoped) : unscoped;
        // The double cast through raw Provider turns an unchecked conversion into the declared
        // type. Java checks nothing at this point, so a wrong element type would only fail, with a
        // ClassCastException, where a value is later used as that type.
        this.i = (Provider<b50<g10>>) (Provider) new cv(requestModule, this.h);
        this.j = new pc0(this.f);
        // rc0.a is a shared instance rather than a new object. The instanceof test still wraps it,
        // and k then feeds l, r, G0 and O0.
        unscoped = rc0.a;
        this.k = !(unscoped instanceof CachingProvider) ? new CachingProvider<>(unscoped) : unscoped;
        // The trailing integer picks which product a shared factory class builds. q60 with 6 here
        // is stored as id, while q60 with 11, 2, 10 and 7 later yields fj0, j00, vf0 and uc0.
        unscoped = new q60(parent.i, this.j, parent.j, dz.a, this.k, 6);
        this.l = !(unscoped instanceof CachingProvider) ? new CachingProvider<>(unscoped) : unscoped;
        // requestConfig may be null, and createNullable keeps the value as given. m then feeds n
        // and the signal source o0.
        this.m = InstanceFactory.createNullable(requestConfig);
        unscoped = new oq(this.l, this.m, 22);
        this.n = !(unscoped instanceof CachingProvider) ? new CachingProvider<>(unscoped) : unscoped;
        // The same executor object is passed to most providers below.
        sb executor = up0.a;
        // n, built from l and m, is paired with the executor to make o, X0, d2, w2, A2 and H2. The
        // integers 19, 21, 20, 15, 16 and 17 given to oq or bv produce listener entries of
        // different types.
        unscoped = new oq(this.n, executor, 19);
        this.o = !(unscoped instanceof CachingProvider) ? new CachingProvider<>(unscoped) : unscoped;
        unscoped = new bv(parent.z, this.g, 19);
        this.p = !(unscoped instanceof CachingProvider) ? new CachingProvider<>(unscoped) : unscoped;
        unscoped = new oq(this.p, parent.z, 23);
        this.q = !(unscoped instanceof CachingProvider) ? new CachingProvider<>(unscoped) : unscoped;
        // r is shared by s and I.
        unscoped = new f50(this.k, 17);
        this.r = !(unscoped instanceof CachingProvider) ? new CachingProvider<>(unscoped) : unscoped;
        unscoped = new bb0(this.r, parent.p, this.g, 3);
        this.s = !(unscoped instanceof CachingProvider) ? new CachingProvider<>(unscoped) : unscoped;
        // The same q, executor and s inputs produce t here, and later a1, i1 and I2 with 26, 27
        // and 29, one for each listener type.
        unscoped = new f4.d_2(this.q, executor, this.s, 28);
        this.t = !(unscoped instanceof CachingProvider) ? new CachingProvider<>(unscoped) : unscoped;
        unscoped = new oq(parent.a0, parent.O, 24);
        this.u = !(unscoped instanceof CachingProvider) ? new CachingProvider<>(unscoped) : unscoped;
        // lb0 over listenerSetModule and u recurs for every event kind, with integers 0 to 8, each
        // time giving a set-valued provider for one listener type. The i40 calls on eventModule
        // give the matching second set.
        this.v = (Provider<Set<b50<g10>>>) (Provider) new lb0(listenerSetModule, this.u, executor, 1);
        this.w = (Provider<Set<b50<g10>>>) (Provider) new i40(eventModule, 5);
        this.x = new x00(configModule);
        unscoped = new oq(parent.M, this.x, 26);
        this.y = !(unscoped instanceof CachingProvider) ? new CachingProvider<>(unscoped) : unscoped;
        this.z = (Provider<b50<g10>>) (Provider) new bv(this.y, executor, 24);
        unscoped = na0.a;
        // A and B become the values for the two map keys below.
        A = !(unscoped instanceof CachingProvider) ? new CachingProvider<>(unscoped) : unscoped;
        unscoped = oa0.a;
        B = !(unscoped instanceof CachingProvider) ? new CachingProvider<>(unscoped) : unscoped;
        // LinkedHashMap keeps insertion order, so the map lists SIGNALS before RENDERER.
        LinkedHashMap providersByKey = new LinkedHashMap<>(com.google.android.gms.internal.ads.aj.p(2));
        providersByKey.put(com.google.android.gms.internal.ads.yg.SIGNALS, A);
        providersByKey.put(com.google.android.gms.internal.ads.yg.RENDERER, B);
        C = new MapProvider<>(providersByKey);
        D = new xa0(this.l, C);
        unscoped = new bv(executor, D, 18);
        E = !(unscoped instanceof CachingProvider) ? new CachingProvider<>(unscoped) : unscoped;
        // Collections.emptyList() cannot be added to. Sets that take collection contributions (O,
        // U0 and g1) therefore build a new ArrayList for them instead.
        List singles = new ArrayList<>(1);
        List collections = Collections.emptyList();
        singles.add(cb0.a);
        F = new SetProvider<>(singles, collections);
        unscoped = new bb0(this.p, F, parent.s, 1);
        G = !(unscoped instanceof CachingProvider) ? new CachingProvider<>(unscoped) : unscoped;
        singles = new ArrayList<>(1);
        collections = Collections.emptyList();
        singles.add(de0.a);
        H = new SetProvider<>(singles, collections);
        unscoped = new oq(H, this.r, 29);
        I = !(unscoped instanceof CachingProvider) ? new CachingProvider<>(unscoped) : unscoped;
        unscoped = new bb0(G, executor, I, 0);
        J = !(unscoped instanceof CachingProvider) ? new CachingProvider<>(unscoped) : unscoped;
        K = (Provider<Set<b50<fq0>>>) (Provider) new lb0(listenerSetModule, this.u, executor, 8);
        unscoped = pe0.a;
        L = !(unscoped instanceof CachingProvider) ? new CachingProvider<>(unscoped) : unscoped;
        M = new re0(L);
        unscoped = new he0(M, executor, 0);
        N = !(unscoped instanceof CachingProvider) ? new CachingProvider<>(unscoped) : unscoped;
        // O takes J and N as single elements and E and K as whole sets, and the capacities of 2
        // and 2 match those calls. P wraps O and Q wraps P, so Q depends on this whole listener
        // chain.
        singles = new ArrayList<>(2);
        collections = new ArrayList<>(2);
        collections.add(E);
        singles.add(J);
        collections.add(K);
        singles.add(N);
        O = new SetProvider<>(singles, collections);
        P = new gq0(O);
        unscoped = new bb0(executor, parent.o, P, 17);
        Q = !(unscoped instanceof CachingProvider) ? new CachingProvider<>(unscoped) : unscoped;
        // R is a second Context provider, derived from configModule and f. S, T, U and many later
        // providers use R rather than f.
        unscoped = new cv(configModule, this.f);
        R = !(unscoped instanceof CachingProvider) ? new CachingProvider<>(unscoped) : unscoped;
        S = new mc0(R);
        unscoped = new bv(R, S, 27);
        T = !(unscoped instanceof CachingProvider) ? new CachingProvider<>(unscoped) : unscoped;
        // U is built from Q and R. U, S, T and V all go into O0.
        unscoped = new bv(Q, R, 26);
        U = !(unscoped instanceof CachingProvider) ? new CachingProvider<>(unscoped) : unscoped;
        V = new ro0(signalsModule, parent.Z);
        // W is the only ViewGroup source, and X, Z and T1 take it.
        W = new ky(viewModule);
        X = (Provider<pi0>) (Provider) new sx(parent.b0, this.f, this.x, W, 20);
        singles = new ArrayList<>(1);
        collections = Collections.emptyList();
        // Shared by Y, B0, H0, J0 and l1.
        kv stringSignal = ez.a;
        singles.add(stringSignal);
        Y = new SetProvider<>(singles, collections);
        Z = (Provider<sj0>) (Provider) new sx(executor, W, R, Y, 25);
        // a0 and b0 chain parent.s with g and x. b0 then feeds c0, d0 and the listenerModule
        // entries W0, c2, s2, v2, z2 and G2.
        unscoped = new f4.d_2(parent.s, this.g, this.x, 12);
        this.a0 = !(unscoped instanceof CachingProvider) ? new CachingProvider<>(unscoped) : unscoped;
        unscoped = new oq(parent.s, this.a0, 4);
        this.b0 = !(unscoped instanceof CachingProvider) ? new CachingProvider<>(unscoped) : unscoped;
        this.c0 = new v00(configModule, this.b0);
        this.d0 = (Provider<fj0>) (Provider) new q60(this.c0, parent.y, this.b0, this.h, this.x, 11);
        this.e0 = (Provider<pi0>) (Provider) new sx(parent.d0, this.x, this.f, parent.Z, 21);
        this.f0 = (Provider<ek0>) (Provider) new ge0(parent.s, this.x, 1);
        this.g0 = (Provider<ak0>) (Provider) new bb0(executor, this.f, Y, 10);
        this.h0 = (Provider<pi0>) (Provider) new sx(executor, parent.u, parent.F, parent.e0, 22);
        this.i0 = (Provider<gj0>) (Provider) new he0(R, executor, 6);
        this.j0 = new f50(Y, 21);
        k0 = new u00(configModule);
        this.l0 = (Provider<ek0>) (Provider) new ge0(executor, k0, 6);
        this.m0 = (Provider<gj0>) (Provider) new he0(this.f, executor, 5);
        this.n0 = (Provider<dk0>) (Provider) new ge0(S, T, 5);
        this.o0 = (Provider<nk0>) (Provider) new f50(this.m, 27);
        this.p0 = (Provider<pi0>) (Provider) new sx(executor, this.x, parent.j, this.g, 23);
        this.q0 = (Provider<gj0>) (Provider) new he0(executor, this.f, 3);
        unscoped = new bb0(parent.P, this.f, executor, 2);
        r0 = !(unscoped instanceof CachingProvider) ? new CachingProvider<>(unscoped) : unscoped;
        this.s0 = (Provider<ek0>) (Provider) new ge0(r0, executor, 2);
        this.t0 = (Provider<ak0>) (Provider) new bb0(executor, this.f, parent.j, 12);
        this.u0 = (Provider<wk0>) (Provider) new ge0(executor, this.f, 7);
        this.v0 = (Provider<vj0>) (Provider) new f50(executor, 26);
        this.w0 = (Provider<ak0>) (Provider) new bb0(parent.G, executor, this.f, 11);
        this.x0 = (Provider<wi0>) (Provider) new f50(executor, 25);
        this.y0 = (Provider<qj0>) (Provider) new he0(executor, parent.h0, 9);
        this.z0 = (Provider<ek0>) (Provider) new ge0(executor, parent.Z, 3);
        unscoped = new f50(parent.u, 18);
        A0 = !(unscoped instanceof CachingProvider) ? new CachingProvider<>(unscoped) : unscoped;
        B0 = (Provider<com.google.android.gms.internal.ads.zf>) (Provider) new ea0(executor, parent.o, stringSignal, parent.w, R, this.x, A0, parent.u, 1);
        C0 = (Provider<gj0>) (Provider) new he0(executor, this.f, 11);
        D0 = InstanceFactory.createNullable(signalConfig);
        E0 = (Provider<wi0>) (Provider) new f50(D0, 23);
        unscoped = oc0.a;
        F0 = !(unscoped instanceof CachingProvider) ? new CachingProvider<>(unscoped) : unscoped;
        G0 = (Provider<ek0>) (Provider) new he0(this.k, F0, 10);
        H0 = (Provider<pi0>) (Provider) new sx(executor, parent.H, this.x, stringSignal, 24);
        I0 = (Provider<qj0>) (Provider) new he0(executor, parent.M, 8);
        J0 = (Provider<jk0>) (Provider) new p90(executor, parent.o, stringSignal, R, this.x, parent.O, 4);
        K0 = (Provider<qj0>) (Provider) new he0(executor, this.x, 7);
        L0 = (Provider<wi0>) (Provider) new f50(this.f, 22);
        // The capacity of 34 matches the adds that follow, two of which come straight from the
        // parent (parent.d0 and parent.g0). A new source must be created above and added here to
        // become part of M0.
        singles = new ArrayList<>(34);
        collections = Collections.emptyList();
        singles.add(X);
        singles.add(Z);
        singles.add(this.d0);
        singles.add(this.e0);
        singles.add(this.f0);
        singles.add(this.g0);
        singles.add(this.h0);
        singles.add(this.i0);
        singles.add(this.j0);
        singles.add(this.l0);
        singles.add(this.m0);
        singles.add(this.n0);
        singles.add(this.o0);
        singles.add(this.p0);
        singles.add(this.q0);
        singles.add(this.s0);
        singles.add(this.t0);
        singles.add(parent.d0);
        singles.add(this.u0);
        singles.add(parent.g0);
        singles.add(this.v0);
        singles.add(this.w0);
        singles.add(this.x0);
        singles.add(this.y0);
        singles.add(this.z0);
        singles.add(B0);
        singles.add(C0);
        singles.add(E0);
        singles.add(G0);
        singles.add(H0);
        singles.add(I0);
        singles.add(J0);
        singles.add(K0);
        singles.add(L0);
        M0 = new SetProvider<>(singles, collections);
        N0 = new qk0<>(executor, M0);
        // O0 joins the signal pipeline N0 with the package data S and T, and with U, V, j, k and
        // nc0.a. It goes into R0 and also straight into p2.
        O0 = new q00(Q, parent.j, S, this.j, nc0.a, T, U, V, this.k, N0);
        P0 = new je0(this.f);
        Q0 = new me0(P0, parent.r);
        // R0, S0 and T0 turn the signal output into a listener entry for U0. S0 is also reused for
        // J2.
        R0 = new ue0(this.f, O0, L, Q0, V);
        unscoped = new he0(R0, V, 1);
        S0 = !(unscoped instanceof CachingProvider) ? new CachingProvider<>(unscoped) : unscoped;
        unscoped = new bv(S0, executor, 29);
        T0 = !(unscoped instanceof CachingProvider) ? new CachingProvider<>(unscoped) : unscoped;
        // The capacities of 5 singles and 2 collections match the adds below: i, o, t, z and T0 as
        // single entries, and v and w as whole sets.
        singles = new ArrayList<>(5);
        collections = new ArrayList<>(2);
        singles.add(this.i);
        singles.add(this.o);
        singles.add(this.t);
        collections.add(this.v);
        collections.add(this.w);
        singles.add(this.z);
        singles.add(T0);
        U0 = new SetProvider<>(singles, collections);
        // V0 wraps U0 with eventModule and is the provider that a() reads.
        unscoped = new cv(eventModule, U0);
        V0 = !(unscoped instanceof CachingProvider) ? new CachingProvider<>(unscoped) : unscoped;
        W0 = (Provider<b50<d30>>) (Provider) new d00(listenerModule, this.b0, 2);
        unscoped = new oq(this.n, executor, 21);
        X0 = !(unscoped instanceof CachingProvider) ? new CachingProvider<>(unscoped) : unscoped;
        unscoped = new q60(this.f, this.x, parent.j, V, parent.F, 2);
        Y0 = !(unscoped instanceof CachingProvider) ? new CachingProvider<>(unscoped) : unscoped;
        unscoped = new cv(adListenerModule, Y0);
        Z0 = !(unscoped instanceof CachingProvider) ? new CachingProvider<>(unscoped) : unscoped;
        unscoped = new f4.d_2(this.q, executor, this.s, 26);
        this.a1 = !(unscoped instanceof CachingProvider) ? new CachingProvider<>(unscoped) : unscoped;
        this.b1 = (Provider<Set<b50<d30>>>) (Provider) new lb0(listenerSetModule, this.u, executor, 4);
        this.c1 = (Provider<Set<b50<d30>>>) (Provider) new i40(eventModule, 14);
        this.d1 = (Provider<b50<d30>>) (Provider) new oq(this.y, executor, 25);
        e1 = new hd0(this.f, parent.G);
        unscoped = new oq(e1, executor, 28);
        f1 = !(unscoped instanceof CachingProvider) ? new CachingProvider<>(unscoped) : unscoped;
        // Six singles (W0, X0, Z0, a1, d1 and f1) and two collections (b1 and c1) form g1, which
        // c30 turns into h1. h1 then reaches both l1 and o2.
        singles = new ArrayList<>(6);
        collections = new ArrayList<>(2);
        singles.add(W0);
        singles.add(X0);
        singles.add(Z0);
        singles.add(this.a1);
        collections.add(this.b1);
        collections.add(this.c1);
        singles.add(this.d1);
        singles.add(f1);
        this.g1 = new SetProvider<>(singles, collections);
        this.h1 = new c30(this.g1);
        unscoped = new f4.d_2(this.q, executor, this.s, 27);
        this.i1 = !(unscoped instanceof CachingProvider) ? new CachingProvider<>(unscoped) : unscoped;
        singles = new ArrayList<>(1);
        collections = Collections.emptyList();
        singles.add(this.i1);
        // j1 holds only i1, and f30 wraps it as k1 for l1.
        this.j1 = new SetProvider<>(singles, collections);
        k1 = new f30(this.j1);
        // l1 combines the context, the config and the shared string signal with h1 and k1. It is
        // the first argument of p2.
        this.l1 = new wc0(parent.O, this.f, parent.j, this.x, executor, stringSignal, this.h1, k1);
        this.m1 = new nw(parent.i0, 8);
        // Single-key map for setAppMeasurementNPA, kept apart from the eight-key map w1. yw joins
        // both maps as x1.
        providersByKey = new LinkedHashMap<>(com.google.android.gms.internal.ads.aj.p(1));
        providersByKey.put("setAppMeasurementNPA", this.m1);
        n1 = new MapProvider<>(providersByKey);
        this.o1 = (Provider<ex>) (Provider) new nw(R, 9);
        p1 = (Provider<ex>) (Provider) new nw(parent.h0, 7);
        unscoped = new nw(V, 2);
        q1 = !(unscoped instanceof CachingProvider) ? new CachingProvider<>(unscoped) : unscoped;
        r1 = (Provider<bx>) (Provider) new nw(V, 3);
        this.s1 = (Provider<dx>) (Provider) new nw(this.f, 6);
        this.t1 = (Provider<cx>) (Provider) new nw(parent.M, 4);
        this.u1 = (Provider<cx>) (Provider) new nw(parent.M, 10);
        v1 = (Provider<cx>) (Provider) new nw(parent.M, 5);
        // Eight settings, each from one nw variant, and q1 is the only one wrapped in
        // CachingProvider. t1, u1 and v1 all read parent.M and differ only by their integer.
        providersByKey = new LinkedHashMap<>(com.google.android.gms.internal.ads.aj.p(8));
        providersByKey.put("setCookie", this.o1);
        providersByKey.put("setRenderInBrowser", p1);
        providersByKey.put("contentUrlOptedOutSetting", q1);
        providersByKey.put("contentVerticalOptedOutSetting", r1);
        providersByKey.put("setAppMeasurementConsentConfig", this.s1);
        providersByKey.put("setInspectorGesture", this.t1);
        providersByKey.put("setTestMode", this.u1);
        providersByKey.put("setPolicyViolations", v1);
        this.w1 = new MapProvider<>(providersByKey);
        this.x1 = new yw(n1, this.w1);
        this.y1 = new ng0(parent.j0, parent.t, parent.T, jw.E(parent));
        // From here on, wrapping uses CachingProvider.of instead of the instanceof pair.
        this.z1 = CachingProvider.of(if0.a);
        // A1 feeds both C1 and b2.
        A1 = CachingProvider.of(new sx(eventModule, jw.G(parent), this.y1, this.z1));
        B1 = new w00(configModule);
        C1 = CachingProvider.of(new ea0(A1, jw.C(parent), this.c0, jw.J(parent), R, B1, jw.G(parent), jw.M(parent), 2));
        // Passes this graph, typed as its supertype cz, to E1, L1, M1, U1 and Y1. Because the
        // object is handed out from inside the constructor, none of those providers may be asked
        // for a value before the constructor returns, since fields below would still be null.
        D1 = InstanceFactory.create(this);
        E1 = new tf0(R, D1);
        F1 = new wg0(A0);
        // G1 is the RtbRendererBanner entry, with E1 and F1 as its helpers.
        G1 = (Provider<df0<my>>) (Provider) new sx(Q, jw.Q(parent), E1, F1, 1);
        H1 = CachingProvider.of(new f4.d_2(this.f, jw.D(parent), jw.U(parent), 1));
        I1 = new oz(statusModule);
        // J1 collects H1, I1 (from statusModule), l and several parent providers. It reaches the
        // renderers only through L1.
        J1 = CachingProvider.of(new ea0(ow.a, R, jw.M(parent), H1, jw.C(parent), jw.N(parent), this.l, I1, 0));
        K1 = CachingProvider.of(new f4.d_2(R, jw.C(parent), this.x, 17));
        L1 = new qf0(D1, R, jw.F(parent), J1, this.x, K1);
        // M1 needs L1 and V0. It is both the FirstPartyDelayBannerRenderer entry and an input of
        // N1.
        M1 = new wf0(D1, L1, V0, jw.D(parent), executor);
        N1 = (Provider<df0<my>>) (Provider) new f4.d_2(this.x, M1, L1, 9);
        O1 = new fz(this.x);
        P1 = new y00(configModule);
        Q1 = new gh0(rendererModule);
        R1 = new j40(eventModule);
        S1 = new l60(adModule);
        // T1 is the RecursiveRendererBanner entry. It is made from parent data, W, and P1, Q1, R1,
        // S1 and I1, which wrap the constructor's modules.
        T1 = new jg0(jw.L(parent), P1, Q1, R1, S1, I1, W);
        U1 = (Provider<rf0>) (Provider) new bb0(R, D1, jw.F(this.d), 4);
        V1 = new bh0<>(Q, jw.Q(this.d), jw.V(this.d), U1);
        // W1, the RecursiveRendererSwitcher entry, takes O1 plus T1 and V1, which are themselves
        // map entries. Changing either of those also changes what the switcher receives.
        W1 = (Provider<df0<my>>) (Provider) new f4.d_2(O1, T1, V1, 10);
        X1 = new fh0(rendererModule);
        Y1 = (Provider<vf0>) (Provider) new q60(R, D1, Q, jw.Q(this.d), X1, 10);
        // Seven renderer names, matching the 7 passed to MapProvider.builder. Z1 then feeds a2, and a2 feeds b2.
        MapProviderBuilder renderersByName = MapProvider.builder(7);
        renderersByName.put("RtbRendererBanner", G1);
        renderersByName.put("FirstPartyRendererBanner", N1);
        renderersByName.put("RecursiveRendererSwitcher", W1);
        renderersByName.put("ThirdPartyRendererBanner", V1);
        renderersByName.put("FirstPartyDelayBannerRenderer", M1);
        renderersByName.put("CustomRenderer", Y1);
        renderersByName.put("RecursiveRendererBanner", T1);
        Z1 = renderersByName.build();
        this.a2 = CachingProvider.of(new nw(Z1, 14));
        // b2 joins Q, A1, V0, C1 and the renderer map a2, and it is passed on to p2.
        b2 = new pg0<>(Q, A1, V0, C1, jw.O(this.d), this.a2, executor, jw.D(this.d), this.z1);
        this.c2 = (Provider<b50<e40>>) (Provider) new e00(listenerModule, this.b0, 2);
        d2 = CachingProvider.of(new oq(this.n, executor, 20));
        // The counts passed to SetProvider.builder match the calls that follow. Here there are two addSingle calls for
        // (2, 0); below, two addCollection calls go with (0, 2) and one addCollection call with (0, 1).
        SetProviderBuilder setBuilder = SetProvider.builder(2, 0);
        setBuilder.addSingle(this.c2);
        setBuilder.addSingle(d2);
        e2 = setBuilder.build();
        f2 = CachingProvider.of(new nw(e2, 28));
        this.g2 = InstanceFactory.createNullable(null);
        h2 = new fd0(jw.B(this.d));
        // this.d is the same parent as the parameter. Several parent values reach h2 and i2 only
        // through these static jw calls.
        this.i2 = (Provider<wd0>) (Provider) new l90(jw.B(this.d), jw.F(this.d), mv.a, jw.W(this.d), jw.X(this.d), jw.Y(this.d), jv.a, 1);
        this.j2 = new pd0(executor, h2, this.i2);
        k2 = new qc0(R);
        l2 = new kc0(wp0.a, executor, k2, this.i2);
        this.m2 = (Provider<uc0>) (Provider) new q60(this.x, l2, executor, jw.D(this.d), L, 7);
        // One factory, matching the 1 passed to ProviderMap.builder.
        ProviderMapBuilder factoriesByKey = ProviderMap.builder(1);
        // Unlike MapProvider's builder, put here takes no key.
        factoriesByKey.put(this.m2);
        n2 = factoriesByKey.build();
        this.o2 = new jd0(n2, executor, this.h1);
        // Assigned after all twelve of its provider inputs, so nothing above can depend on p2.
        p2 = CachingProvider.of(new mx(this.l1, this.x, Q, this.x1, b2, f2, this.g2, this.j2, O0, executor, this.o2, this.z1, 1));
        // From here on, each event kind pairs an lb0 set from listenerSetModule with an i40 set
        // from eventModule. A few single entries come from listenerModule, or from n, y, q or S0
        // together with the executor.
        q2 = (Provider<Set<b50<t10>>>) (Provider) new lb0(listenerSetModule, this.u, executor, 2);
        r2 = new i40(eventModule, 0);
        this.s2 = new e00(listenerModule, this.b0, 0);
        t2 = new lb0(listenerSetModule, this.u, executor, 0);
        this.u2 = (Provider<Set<b50<d10>>>) (Provider) new i40(eventModule, 8);
        v2 = new d00(listenerModule, this.b0, 0);
        w2 = CachingProvider.of(new bv(this.n, executor, 15));
        x2 = (Provider<Set<b50<ue>>>) (Provider) new lb0(listenerSetModule, this.u, executor, 6);
        y2 = (Provider<Set<b50<ue>>>) (Provider) new i40(eventModule, 4);
        this.z2 = (Provider<b50<s10>>) (Provider) new d00(listenerModule, this.b0, 1);
        A2 = CachingProvider.of(new bv(this.n, executor, 16));
        B2 = (Provider<Set<b50<s10>>>) (Provider) new lb0(listenerSetModule, this.u, executor, 7);
        C2 = (Provider<Set<b50<s10>>>) (Provider) new i40(eventModule, 7);
        D2 = (Provider<Set<b50<x20>>>) (Provider) new i40(eventModule, 13);
        E2 = (Provider<Set<b50<j50>>>) (Provider) new i40(eventModule, 18);
        F2 = (Provider<Set<b50<g50>>>) (Provider) new i40(eventModule, 16);
        G2 = CachingProvider.of(new e00(listenerModule, this.b0, 1));
        H2 = CachingProvider.of(new bv(this.n, executor, 17));
        I2 = CachingProvider.of(new f4.d_2(this.q, executor, this.s, 29));
        J2 = CachingProvider.of(new ge0(S0, executor, 0));
        K2 = (Provider<Set<b50<p20>>>) (Provider) new i40(eventModule, 12);
        L2 = (Provider<Set<b50<e6_2>>>) (Provider) new lb0(listenerSetModule, this.u, executor, 5);
        M2 = (Provider<Set<b50<e6_2>>>) (Provider) new i40(eventModule, 15);
        // N2 has no single entries and two whole sets, L2 and M2, and nw wraps it as O2.
        setBuilder = SetProvider.builder(0, 2);
        setBuilder.addCollection(L2);
        setBuilder.addCollection(M2);
        N2 = setBuilder.build();
        O2 = CachingProvider.of(new nw(N2, 27));
        P2 = (Provider<Set<b50<y3.l_2>>>) (Provider) new i40(eventModule, 2);
        Q2 = new l40(eventModule);
        R2 = (Provider<Set<b50<p10>>>) (Provider) new i40(eventModule, 6);
        S2 = new k60(adModule);
        T2 = (Provider<Set<b50<g20>>>) (Provider) new lb0(listenerSetModule, this.u, executor, 3);
        U2 = (Provider<Set<b50<g20>>>) (Provider) new i40(eventModule, 9);
        V2 = (Provider<Set<b50<g20>>>) (Provider) new i40(eventModule, 1);
        W2 = new k40(eventModule);
        X2 = (Provider<Set<b50<j20>>>) (Provider) new i40(eventModule, 10);
        Y2 = (Provider<b50<j20>>) (Provider) new bv(this.y, executor, 23);
        Z2 = new m60(adModule);
        this.a3 = (Provider<Set<b50<gs0>>>) (Provider) new i40(eventModule, 11);
        // b3 takes a3 as its only collection, and c3 wraps it.
        setBuilder = SetProvider.builder(0, 1);
        setBuilder.addCollection(this.a3);
        b3 = setBuilder.build();
        c3 = CachingProvider.of(new nw(b3, 22));
        d3 = (Provider<Set<b50<ob>>>) (Provider) new i40(eventModule, 17);
        e3 = (Provider<Set<b50<s30>>>) (Provider) new i40(eventModule, 3);
    }

    @Override
    public final f10 a() {
        return V0.get();
    }

    @Override
    public final c00<my> b() {
        return p2.get();
    }

    @Override
    public final ny c(com.google.android.gms.internal.ads.ld request, com.google.android.gms.internal.ads.ue options) {
        return new xv(d, e, request, options);
    }

    @Override
    public final aw d(com.google.android.gms.internal.ads.ld request, rh module) {
        return new aw(d, e, request, module);
    }
}
