// Stand-in for the game library's Products: only what this project calls.
package com.mojang.datafixers;

import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.kinds.Applicative;
import com.mojang.datafixers.util.*;

/**
 * Only P3, P4, P5, P10, P14 and P16 exist in this stub, with no and() chaining or field getters;
 * the library has P1 through P16.
 */
public final class Products {
    public static final class P3<F, T1, T2, T3> {
        private final App<F, ?>[] apps;

        public P3(App<F, T1> t1, App<F, T2> t2, App<F, T3> t3) {
            this.apps = new App[] {t1, t2, t3};
        }

        public <R> App<F, R> apply(Applicative<F, ?> instance, Function3<T1, T2, T3, R> function) {
            // Unlike the library, which combines fields through Applicative's typed ap methods,
            // this passes them to one ap call as an array and casts each element back unchecked;
            // P4 to P16 do the same.
            return instance.ap(a -> function.apply((T1) a[0], (T2) a[1], (T3) a[2]), apps);
        }
    }

    public static final class P4<F, T1, T2, T3, T4> {
        private final App<F, ?>[] apps;

        public P4(App<F, T1> t1, App<F, T2> t2, App<F, T3> t3, App<F, T4> t4) {
            this.apps = new App[] {t1, t2, t3, t4};
        }

        public <R> App<F, R> apply(Applicative<F, ?> instance, Function4<T1, T2, T3, T4, R> function) {
            return instance.ap(a -> function.apply((T1) a[0], (T2) a[1], (T3) a[2], (T4) a[3]), apps);
        }
    }

    public static final class P5<F, T1, T2, T3, T4, T5> {
        private final App<F, ?>[] apps;

        public P5(App<F, T1> t1, App<F, T2> t2, App<F, T3> t3, App<F, T4> t4, App<F, T5> t5) {
            this.apps = new App[] {t1, t2, t3, t4, t5};
        }

        public <R> App<F, R> apply(Applicative<F, ?> instance, Function5<T1, T2, T3, T4, T5, R> function) {
            return instance.ap(a -> function.apply((T1) a[0], (T2) a[1], (T3) a[2], (T4) a[3], (T5) a[4]), apps);
        }
    }

    public static final class P10<F, T1, T2, T3, T4, T5, T6, T7, T8, T9, T10> {
        private final App<F, ?>[] apps;

        public P10(App<F, T1> t1, App<F, T2> t2, App<F, T3> t3, App<F, T4> t4, App<F, T5> t5, App<F, T6> t6, App<F, T7> t7, App<F, T8> t8, App<F, T9> t9, App<F, T10> t10) {
            this.apps = new App[] {t1, t2, t3, t4, t5, t6, t7, t8, t9, t10};
        }

        public <R> App<F, R> apply(Applicative<F, ?> instance, Function10<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, R> function) {
            return instance.ap(a -> function.apply((T1) a[0], (T2) a[1], (T3) a[2], (T4) a[3], (T5) a[4], (T6) a[5], (T7) a[6], (T8) a[7], (T9) a[8], (T10) a[9]), apps);
        }
    }

    public static final class P14<F, T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14> {
        private final App<F, ?>[] apps;

        public P14(App<F, T1> t1, App<F, T2> t2, App<F, T3> t3, App<F, T4> t4, App<F, T5> t5, App<F, T6> t6, App<F, T7> t7, App<F, T8> t8, App<F, T9> t9, App<F, T10> t10, App<F, T11> t11, App<F, T12> t12, App<F, T13> t13, App<F, T14> t14) {
            this.apps = new App[] {t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14};
        }

        public <R> App<F, R> apply(Applicative<F, ?> instance, Function14<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, R> function) {
            return instance.ap(a -> function.apply((T1) a[0], (T2) a[1], (T3) a[2], (T4) a[3], (T5) a[4], (T6) a[5], (T7) a[6], (T8) a[7], (T9) a[8], (T10) a[9], (T11) a[10], (T12) a[11], (T13) a[12], (T14) a[13]), apps);
        }
    }

    public static final class P16<F, T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16> {
        private final App<F, ?>[] apps;

        public P16(App<F, T1> t1, App<F, T2> t2, App<F, T3> t3, App<F, T4> t4, App<F, T5> t5, App<F, T6> t6, App<F, T7> t7, App<F, T8> t8, App<F, T9> t9, App<F, T10> t10, App<F, T11> t11, App<F, T12> t12, App<F, T13> t13, App<F, T14> t14, App<F, T15> t15, App<F, T16> t16) {
            this.apps = new App[] {t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16};
        }

        public <R> App<F, R> apply(Applicative<F, ?> instance, Function16<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, R> function) {
            return instance.ap(a -> function.apply((T1) a[0], (T2) a[1], (T3) a[2], (T4) a[3], (T5) a[4], (T6) a[5], (T7) a[6], (T8) a[7], (T9) a[8], (T10) a[9], (T11) a[10], (T12) a[11], (T13) a[12], (T14) a[13], (T15) a[14], (T16) a[15]), apps);
        }
    }
}
