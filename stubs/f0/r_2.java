// Stand-in for androidx.compose.ui.Modifier under its R8 name: an element applies itself to the Android view of its node.
package f0;

import android.view.View;
import androidx.compose.ui.CombinedModifier;

public interface r_2 extends androidx.compose.ui.Modifier {
    /** then */
    default r_2 c(r_2 other) {
        return other == o_2.b ? this : new CombinedModifier(this, other);
    }

    @Override
    default androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        // Modifiers that are not r_2 throw here, while Compose's then takes any Modifier.
        return c((r_2) other);
    }

    default void applyTo(View view) {
    }
}
