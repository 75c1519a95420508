package com.qualarel.unity;

public final class R {
	private R() {}

	public static final class id {
		private id() {}

		public static final int native_share_app_icon = 2131165333;
		public static final int native_share_app_name = 2131165334;
		public static final int native_share_grid_view_holder = 2131165335;
	}

	public static final class layout {
		private layout() {}

		public static final int native_share_custom_dialog_holder = 2131361830;
		public static final int native_share_grid_element = 2131361831;
		public static final int native_share_grid_view = 2131361832;
	}

	public static final class style {
		private style() {}

		public static final int Theme_NativeShareTransparent = 2131558693;
	}
}
