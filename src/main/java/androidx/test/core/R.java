package androidx.test.core;

public final class R {
    private R() {
    }

    public static final class id {
        public static int view_tree_lifecycle_owner = 2131363177;

        private id() {
        }
    }

    public static final class style {
        public static int WhiteBackgroundDialogTheme = 2132018008;
        public static int WhiteBackgroundTheme = 2132018009;

        private style() {
        }
    }
}
