package universal.tools.notifications;

public final class R {
	private R() {
	}

	public static final class drawable {
		public static final int ic_notify = 2131099776;
		public static final int ic_notify_large = 2131099777;
		public static final int notify_background = 2131099789;

		private drawable() {
		}
	}

	public static final class id {
		public static final int notification_message = 2131165298;
		public static final int notification_title = 2131165299;
		public static final int notify_image = 2131165300;

		private id() {
		}
	}

	public static final class layout {
		public static final int notification = 2131296291;

		private layout() {
		}
	}
}
