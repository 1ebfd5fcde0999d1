/*
 * d builds the b_2.a_2 configuration for the b_2 application base by filling one a_2 object with
 * an array of twenty f_2 entries, a run of boolean flags, several enum choices, one string and one
 * int. A separately built g_2, whose four flags are all false, is attached last. Each call creates
 * a new config, and nothing is cached or shared between calls.
 */
package com.torberex.shapy.applications;

import b.a.r.b_2;

public class CandyBar extends b_2 {

    @Override
    public b_2.a_2 d() {
        b_2.a_2 config = new b_2.a_2();

        // Each f_2 takes four strings in the same order: a lowercase identifier with underscores,
        // a display name, a one-line tagline and a Google Play store listing address.
        config.K(new b_2.f_2[] {
                new b_2.f_2("caya", "Caya", "Because we are always asking for more", "https://play.google.com/store/apps/details?id=com.example.caya"),
                new b_2.f_2("gin", "GIN", "Get It Now!", "https://play.google.com/store/apps/details?id=com.example.gin"),
                new b_2.f_2("goody", "Goody", "Do not be goody", "https://play.google.com/store/apps/details?id=com.example.goody"),
                new b_2.f_2("raya_black", "Raya Black", "Raya dressed in black", "https://play.google.com/store/apps/details?id=com.example.raya.black"),
                new b_2.f_2("stony", "Stony", "Solid as a stone", "https://play.google.com/store/apps/details?id=com.example.stony"),
                new b_2.f_2("raya_icon_pack", "Raya", "Do not be afraid", "https://play.google.com/store/apps/details?id=com.example.raya"),
                new b_2.f_2("ciclo", "Ciclo", "Here is your next icon pack", "https://play.google.com/store/apps/details?id=com.example.ciclo"),
                new b_2.f_2("black_army_diamond", "Black Army Diamond", "Diamond in the rough", "https://play.google.com/store/apps/details?id=com.example.blackarmy.diamond"),
                new b_2.f_2("black_army_sapphire", "Black Army Sapphire", "A piece of jewelry, for you", "https://play.google.com/store/apps/details?id=com.example.blackarmy.sapphire"),
                new b_2.f_2("black_army_omni", "Black Army Omni", "The Multi Black Army Icon Pack", "https://play.google.com/store/apps/details?id=com.example.blackarmy.omni"),
                new b_2.f_2("black_army_emerald", "Black Army Emerald", "We give you the green light", "https://play.google.com/store/apps/details?id=com.example.blackarmy.emerald"),
                new b_2.f_2("black_army_ruby", "Black Army Ruby", "Red alert... Awesome icon pack", "https://play.google.com/store/apps/details?id=com.example.blackarmy.ruby"),
                new b_2.f_2("distraction_free", "Distraction Free", "Focus on the essentials", "https://play.google.com/store/apps/details?id=com.example.distraction.free.icon.pack"),
                new b_2.f_2("azulox", "Azulox", "Do not miss out this icon pack!", "https://play.google.com/store/apps/details?id=com.example.azulox"),
                new b_2.f_2("lox", "Lox", "Are you looking for a light version of Azulox?", "https://play.google.com/store/apps/details?id=com.example.lox"),
                new b_2.f_2("goldox", "GoldOx", "The Golden version of Azulox", "https://play.google.com/store/apps/details?id=com.example.goldox"),
                new b_2.f_2("oscuro", "Oscuro", "Add darkness to your homescreen!", "https://play.google.com/store/apps/details?id=com.example.oscuro"),
                new b_2.f_2("luzicon", "Luzicon", "White icons with a little touch of transparency", "https://play.google.com/store/apps/details?id=com.example.luzicon"),
                new b_2.f_2("sinfonia_icon_pack", "Sinfonia", "Redesigned icons, an harmony of 3 beautiful colors", "https://play.google.com/store/apps/details?id=com.example.sinfonia"),
                new b_2.f_2("nube", "Nube", "1st Anniversary Edition", "https://play.google.com/store/apps/details?id=com.example.nube")
        });

        config.F(true);
        config.G(false);
        config.H(false);

        config.J(true);

        // The next three setters share the CARD value of b_2.b_3, and the two after them share
        // PORTRAIT_FLAT_LANDSCAPE_CARD of b_2.h_2; changing one leaves its siblings as they are.
        config.I(b_2.b_3.CARD);
        config.z(b_2.b_3.CARD);
        config.S(b_2.b_3.CARD);
        config.L(b_2.h_2.PORTRAIT_FLAT_LANDSCAPE_CARD);
        config.y(b_2.h_2.PORTRAIT_FLAT_LANDSCAPE_CARD);
        // P is the only setter here that takes a b_2.c_2 value.
        config.P(b_2.c_2.PRIMARY_TEXT);

        config.A(true);
        config.O(true);
        config.N(true);
        // Q gets the literal label Everything written in code, not read from string resources.
        config.Q("Everything");

        config.M(true);
        config.E(true);
        // R gets the int 5, the only numeric setting in this config.
        config.R(5);

        config.C(true);
        config.B(false);

        // g_2 is built and filled on its own before D attaches it, so all four of its flags are
        // false when the config is returned.
        b_2.g_2 featureFlags = new b_2.g_2();
        featureFlags.h(false);
        featureFlags.e(false);
        featureFlags.f(false);
        featureFlags.g(false);
        config.D(featureFlags);
        // The caller receives this fresh object, and d keeps no reference to it.
        return config;
    }

    @Override
    public void citrus() {}
}
