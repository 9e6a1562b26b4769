package com.example.mototap;

public final class R {
    private R() {}
    public static final class string {
        private string() {}
        public static int gcm_defaultSenderId        = 0x7f0f007c;
        public static int google_crash_reporting_api_key = 0x7f0f0084;
        public static int google_api_key             = 0x7f0f0082;
        public static int google_app_id              = 0x7f0f0083;
        public static int google_storage_bucket      = 0x7f0f0085;
        public static int project_id                 = 0x7f0f00e9;
        public static int app_name                   = 0x7f0f0024;
        public static int call_direct                = 0x7f0f002e;
        public static int messages                   = 0x7f0f00d7;
        public static int current_location           = 0x7f0f0057;
        public static int request_mechanic           = 0x7f0f00f3;
        public static int contact_mechanic           = 0x7f0f0052;
        public static int parts                      = 0x7f0f00e6;
        public static int labor                      = 0x7f0f008f;
        public static int total                      = 0x7f0f0118;
        public static int submit_quote               = 0x7f0f010d;
        public static int contact_options            = 0x7f0f0053;
        public static int rate_your_provider         = 0x7f0f00f0;
        public static int rating_review              = 0x7f0f00f1;
        public static int send_message               = 0x7f0f00fb;
        public static int select_service             = 0x7f0f00f9;
        public static int describe_issue             = 0x7f0f005c;
        public static int add_review                 = 0x7f0f001f;
        public static int hose_leak_fixes            = 0x7f0f0089;
        public static int coolant_refill             = 0x7f0f0054;
        public static int radiator_repair            = 0x7f0f00ed;
        public static int spark_plug_replacement     = 0x7f0f0106;
        public static int belt_replacement           = 0x7f0f0029;
        public static int engine_fault_id            = 0x7f0f0066;
        public static int fuel_system_repair         = 0x7f0f0078;
        public static int ac_repair_servicing        = 0x7f0f001b;
        public static int ac_services                = 0x7f0f001c;
        public static int battery_replacement        = 0x7f0f0028;
        public static int wiring_overhaul            = 0x7f0f0122;
        public static int alternator_starter_repair  = 0x7f0f0020;
        public static int completed                  = 0x7f0f0050;
        public static int provide_service            = 0x7f0f00ea;
        public static int ongoing_jobs               = 0x7f0f00e2;
        public static int reject                     = 0x7f0f00f2;
        public static int in_progress               = 0x7f0f008b;
        public static int complete                   = 0x7f0f004f;
        public static int on_the_way                = 0x7f0f00e1;
        public static int provider_dashboard         = 0x7f0f00eb;
        public static int overview                   = 0x7f0f00e5;
        public static int new_requests               = 0x7f0f00dc;
        public static int driver_request             = 0x7f0f005f;
        public static int accept_pay                 = 0x7f0f001d;
        public static int mechanic_queue             = 0x7f0f00d6;
        public static int my_jobs                    = 0x7f0f00da;
        public static int request_service            = 0x7f0f00f4;
        public static int submit_request             = 0x7f0f010e;
        public static int i_want_to                  = 0x7f0f008a;
        public static int home                       = 0x7f0f0088;
        public static int requests                   = 0x7f0f00f5;
        public static int profile                    = 0x7f0f00e8;
        public static int overheating_assistance     = 0x7f0f00e4;
        public static int jumpstart                  = 0x7f0f008e;
        public static int breakdown_towing           = 0x7f0f002d;
        public static int road_assistance            = 0x7f0f00f6;
        public static int emergency_services         = 0x7f0f0063;
        public static int lockout_assistance         = 0x7f0f0091;
        public static int accident_towing            = 0x7f0f001e;
        public static int puncture_repair            = 0x7f0f00ec;
        public static int tire_change                = 0x7f0f0113;
        public static int emergency_tire             = 0x7f0f0064;
        public static int tire_wheel_services        = 0x7f0f0115;
        public static int emergency_battery          = 0x7f0f0062;
        public static int car_body_cosmetic          = 0x7f0f0036;
        public static int car_customization          = 0x7f0f0037;
        public static int off_road_recovery         = 0x7f0f00df;
        public static int exterior_interior_cleaning = 0x7f0f006a;
        public static int full_car_detailing        = 0x7f0f007a;
        public static int dashboard_polish          = 0x7f0f0058;
        public static int odor_removal              = 0x7f0f00de;
        public static int interior_vacuum            = 0x7f0f008d;
        public static int garage_services           = 0x7f0f007b;
        public static int onsite_diagnostics         = 0x7f0f00e3;
        public static int towing_services            = 0x7f0f0119;
        public static int wheel_lift_towing         = 0x7f0f0120;
        public static int flatbed_towing            = 0x7f0f0076;
        public static int dolly_towing              = 0x7f0f005e;
        public static int heavy_vehicle_towing       = 0x7f0f0087;
        public static int low_clearance_towing      = 0x7f0f009b;
        public static int long_distance_towing      = 0x7f0f009a;
        public static int motorcycle_towing          = 0x7f0f00d9;
        public static int waxing_polishing          = 0x7f0f011e;
        public static int window_cleaning           = 0x7f0f0121;
        public static int seat_shampoo              = 0x7f0f00f8;
        public static int headlight_restoration     = 0x7f0f0086;
        public static int tire_cleaning             = 0x7f0f0114;
        public static int exterior_wash             = 0x7f0f006b;
        public static int underbody_wash            = 0x7f0f011b;
        public static int leather_conditioning       = 0x7f0f0090;
        public static int ceramic_coating           = 0x7f0f0039;
        public static int upgrades_value_added      = 0x7f0f011c;
        public static int mobile_mechanic           = 0x7f0f00d8;
        public static int maintenance_services      = 0x7f0f00d5;
        public static int brake_pad_replacement     = 0x7f0f002c;
        public static int brake_fluid_topup         = 0x7f0f002b;
        public static int oil_topup_change          = 0x7f0f00e0;
        public static int engine_wont_start         = 0x7f0f0068;
        public static int auto_electrical           = 0x7f0f0025;
        public static int battery_electrical_check   = 0x7f0f0027;
        public static int vehicle_diagnostics       = 0x7f0f011d;
        public static int engine_cleaning           = 0x7f0f0065;
        public static int transmission_fluid_service= 0x7f0f011a;
        public static int cooling_system_flush      = 0x7f0f0055;
        public static int fuel_delivery             = 0x7f0f0077;
        public static int preventive_maintenance    = 0x7f0f00e7;
        public static int clutch_replacement        = 0x7f0f003c;
        public static int brake_fix_temporary       = 0x7f0f002a;
        public static int steering_rack_repair      = 0x7f0f010c;
        public static int shock_absorber_replacement= 0x7f0f00fc;
        public static int ecu_repair                = 0x7f0f0061;
        public static int exhaust_system_repair     = 0x7f0f0069;
        public static int engine_overhaul           = 0x7f0f0067;
        public static int disc_skimming             = 0x7f0f005d;
        public static int wheel_alignment            = 0x7f0f011f;
        public static int gearbox_repair            = 0x7f0f007d;
        public static int full_brake_system_repair  = 0x7f0f0079;
        public static int car_wash                  = 0x7f0f0038;
        public static int timing_belt_replacement   = 0x7f0f0112;
        public static int splash_tagline             = 0x7f0f0107;
        public static int login_button               = 0x7f0f0092;
        public static int login_create_account       = 0x7f0f0093;
        public static int login_error                = 0x7f0f0094;
        public static int login_loading              = 0x7f0f0095;
        public static int login_phone_label           = 0x7f0f0096;
        public static int login_pin_label             = 0x7f0f0097;
        public static int login_subtitle             = 0x7f0f0098;
        public static int login_title                = 0x7f0f0099;
        public static int signup_button              = 0x7f0f00fd;
        public static int signup_name_label          = 0x7f0f0102;
        public static int signup_confirm_pin_label   = 0x7f0f00fe;
        public static int signup_error               = 0x7f0f00ff;
        public static int signup_have_account        = 0x7f0f0100;
        public static int signup_loading             = 0x7f0f0101;
        public static int signup_subtitle            = 0x7f0f0103;
        public static int signup_title               = 0x7f0f0104;
        public static int get_started                = 0x7f0f0081;
    }

    public static final class color {
        private color() {}
        public static int teal_200               = 0x7f06006b;
        public static int teal_700               = 0x7f06006c;
        public static int purple_200             = 0x7f06005c;
        public static int purple_500             = 0x7f06005d;
        public static int purple_700             = 0x7f06005e;
        public static int black                  = 0x7f060022;
        public static int white                  = 0x7f060071;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher           = 0x7f0d0000;
        public static int ic_launcher_round     = 0x7f0d0001;
    }

    public static final class drawable {
        private drawable() {}
        public static int app_icon_source       = 0x7f080052;
        public static int ic_launcher_background = 0x7f080078;
        public static int ic_launcher_foreground = 0x7f080079;
        public static int splash_moto_tap       = 0x7f080087;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules         = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }

    public static final class style {
        private style() {}
        public static int Theme_MotoTap        = 0x7f10010f;
    }

}
