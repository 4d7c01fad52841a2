package com.brivolix.gaocai;

public final class R {
	private R() {}

	public static final class color {
		public static int ground = 0x7f05005d;
		public static int ink = 0x7f050060;
		public static int muted = 0x7f0502ef;
		public static int red = 0x7f0502fa;
		public static int teal = 0x7f050307;
		public static int teal_deep = 0x7f050308;
		public static int yellow = 0x7f05030b;

		private color() {}
	}

	public static final class drawable {
		public static int ic_launcher_background = 0x7f070090;
		public static int ic_launcher_foreground = 0x7f070091;

		private drawable() {}
	}

	public static final class mipmap {
		public static int ic_launcher = 0x7f0d0000;

		private mipmap() {}
	}

	public static final class id {
		public static int web = 0x7f0801ee;
		public static int offline = 0x7f080140;
		public static int retry = 0x7f08016a;
		public static int progress = 0x7f080163;

		private id() {}
	}

	public static final class layout {
		public static int activity_main = 0x7f0b001c;

		private layout() {}
	}

	public static final class string {
		public static int app_name = 0x7f0f001c;
		public static int downloading = 0x7f0f002f;
		public static int no_app = 0x7f0f009c;
		public static int offline_title = 0x7f0f009e;
		public static int offline_body = 0x7f0f009d;
		public static int retry = 0x7f0f00a4;

		private string() {}
	}

	public static final class style {
		public static int Theme_Gaocai = 0x7f100227;

		private style() {}
	}

	public static final class xml {
		public static int network_security_config = 0x7f120000;

		private xml() {}
	}
}
