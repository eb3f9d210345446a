/* Stand-in for androidx.compose.material3.TextFieldKt: TextField(value, onValueChange, ...) adds
 * a textfield node showing its value, with a textField(value, onValueChange, keyboardActions)
 * element the screen types through; the label and placeholder composables are composed inside. */
package F;

public final class G_2 {
	public static void a(String value, f3.c_2 onValueChange, Object modifier, boolean enabled, boolean readOnly,
			Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
			Object suffix, Object supportingText, boolean isError, Object visualTransformation,
			Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
			Object interactionSource, Object shape, Object colors, I.q_2 composer, int changed, int changed1,
			int changed2, int defaults) {
		U.o_2 mod = U.Element.of(modifier);
		if ((defaults & 8) != 0) {
			enabled = true; // defaulted parameter (bit 3 of the $default mask): enabled = true
		}
		if (enabled && !readOnly) {
			mod = U.Element.add(mod, "textField", value, onValueChange, keyboardActions);
		}
		composer.startNode("textfield", mod).text = value;
		for (Object part : new Object[] {label, value.isEmpty() ? placeholder : null, leadingIcon, trailingIcon}) {
			if (part != null) {
				((f3.e) part).k(composer, 0);
			}
		}
		composer.s(true);
	}
}
