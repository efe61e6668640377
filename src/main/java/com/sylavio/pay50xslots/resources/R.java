package com.sylavio.pay50xslots.resources;

public final class R {

    public static final class drawable {
        public static final int notify_icon_small = 2131034230;

        private drawable() {
        }
    }

    private R() {
    }
}
