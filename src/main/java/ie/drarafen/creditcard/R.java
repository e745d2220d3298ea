package ie.drarafen.creditcard;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int cio_card_io_logo=0x7f020000;
        public static final int cio_ic_amex=0x7f020001;
        public static final int cio_ic_discover=0x7f020002;
        public static final int cio_ic_jcb=0x7f020003;
        public static final int cio_ic_mastercard=0x7f020004;
        public static final int cio_ic_paypal_monogram=0x7f020005;
        public static final int cio_ic_visa=0x7f020006;
        public static final int cio_paypal_logo=0x7f020007;
        public static final int ic_action_next_item=0x7f020008;
        public static final int ic_action_previous_item=0x7f020009;
        public static final int ic_action_remove=0x7f02000a;
        public static final int screen=0x7f02000b;
    }
    public static final class mipmap {
        public static final int icon=0x7f030000;
    }
    public static final class string {
        /**
         * Card.io activity name
         */
        public static final int activity_name=0x7f050000;
        /**
         * Just application name
         */
        public static final int app_name=0x7f050001;
        /**
         * This name appears underneath the launcher icon
         */
        public static final int launcher_name=0x7f050002;
    }
    public static final class xml {
        public static final int config=0x7f040000;
    }
}
