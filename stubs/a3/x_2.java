// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (obfuscated name a3.x_2): shows each character as a bullet.
package a3;

public final class x_2 {
    public final char a;

    public x_2() {
        this('\u2022');
    }

    public x_2(char mask) {
        this.a = mask;
    }

    /** filter: the masked text, offsets unchanged. */
    public String filter(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            out.append(a);
        }
        return out.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Character.hashCode(a);
    }
}
