/*
 * e0 gives the j_2 base a new j_2.b_2: a_2.f() runs first, then values from a_2's other static
 * methods fill it, with h set to false.
 */
package com.torberex.shapy.activities;

import candybar.lib.activities.j_2;

public class MainActivity extends j_2 {

    @Override
    public j_2.b_2 e0() {
        j_2.b_2 config = new j_2.b_2();

        c.i.a.a.a_2.f();
        config.h(false);
        config.i(c.i.a.a.a_2.b());
        config.k(c.i.a.a.a_2.e());
        config.g(c.i.a.a.a_2.a());
        config.j(c.i.a.a.a_2.d(), c.i.a.a.a_2.c());

        return config;
    }

    @Override
    public void citrus() {}
}
