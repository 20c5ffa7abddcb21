// Stand-in for AndroidSVG's SVGParser (not served): s reads an SVG length.
package ia;

public final class l2_2 {
    private l2_2() {
    }

    /** parseLength(text): a number with its unit ("100%", "12px", "3"). */
    public static Length s(String text) {
        String value = text.trim();
        int end = 0;
        while (end < value.length() && (Character.isDigit(value.charAt(end)) || "+-.eE".indexOf(value.charAt(end)) >= 0)) {
            end++;
        }
        return new Length(Float.parseFloat(value.substring(0, end)), value.substring(end));
    }

    /** SVG.Length. */
    public static final class Length {
        public final float value;
        public final String unit;

        public Length(float value, String unit) {
            this.value = value;
            this.unit = unit;
        }
    }
}
