package com.melvavio.licensefragment;

public final class R
{
    public static final class string
    {
        public static final int license_fragment_library = 2131165241;
    }
    
    public static final class color
    {
        public static final int license_fragment_background = 2131492917;
        public static final int license_fragment_background_item = 2131492918;
        public static final int license_fragment_text_color = 2131492919;
        public static final int license_fragment_text_color_item = 2131492920;
    }
    
    public static final class dimen
    {
        public static final int activity_horizontal_margin = 2131296281;
        public static final int activity_vertical_margin = 2131296332;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131296362;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131296363;
        public static final int item_touch_helper_swipe_escape_velocity = 2131296364;
    }
    
    public static final class attr
    {
        public static final int lfLicenseID = 2130772210;
        public static final int lfLicenseChain = 2130772211;
        public static final int lfTitleBackgroundColor = 2130772212;
        public static final int lfTitleTextColor = 2130772213;
        public static final int lfLicenseBackgroundColor = 2130772214;
        public static final int lfLicenseTextColor = 2130772215;
        public static final int layoutManager = 2130772232;
        public static final int spanCount = 2130772233;
        public static final int reverseLayout = 2130772234;
        public static final int stackFromEnd = 2130772235;
    }
    
    public static final class id
    {
        public static final int item_touch_helper_previous_elevation = 2131558406;
		
		public static final int OKHTTP = 2131558462;
	    public static final int GSON = 2131558460;
	    public static final int RETROFIT = 2131558465;
	    public static final int OTTO = 2131558463;
	    public static final int PICASSO = 2131558464;
	    public static final int LICENSE_FRAGMENT = 2131558461;
	    
	    public static final int scrollView = 2131558493;
        public static final int listView = 2131558562;
        public static final int tvItemLicense = 2131558620;
        public static final int tvItemTitle = 2131558619;
	    public static final int recyclerView = 2131558563;
	    public static final int tvLicense = 2131558564;
    }
    
    public static final class layout
    {
        public static final int fragment_list_view_license = 2130968623;
        public static final int fragment_recycler_view_license = 2130968624;
        public static final int fragment_scroll_view_license = 2130968625;
        public static final int layout_item_license = 2130968628;
    }
    
    public static final class raw
    {
        public static final int apache_license_v20 = 2131099648;
        public static final int bsd_2_clause = 2131099649;
        public static final int bsd_3_clause = 2131099650;
        public static final int epl_v10 = 2131099651;
        public static final int gpl_30 = 2131099652;
        public static final int mit_license = 2131099654;
    }
    
    public static final class styleable
    {
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 1;
        public static final int RecyclerView_reverseLayout = 3;
        public static final int RecyclerView_spanCount = 2;
        public static final int RecyclerView_stackFromEnd = 4;
        public static final int[] RecyclerView = new int[] { 16842948, 2130772232 , 2130772233, 2130772234, 2130772235 };
        public static final int LicenseFragment_lfLicenseBackgroundColor = 4;
        public static final int LicenseFragment_lfLicenseChain = 1;
        public static final int LicenseFragment_lfLicenseID = 0;
        public static final int LicenseFragment_lfLicenseTextColor = 5;
        public static final int LicenseFragment_lfTitleBackgroundColor = 2;
        public static final int LicenseFragment_lfTitleTextColor = 3;
        public static final int[] LicenseFragment = new int[] { 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215 };
    }
}
