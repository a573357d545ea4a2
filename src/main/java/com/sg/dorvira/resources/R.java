package com.sg.dorvira.resources;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int octopus = 2130771971;

        private drawable() {}
    }
}
