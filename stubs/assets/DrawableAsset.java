// Stand-in for org.jetbrains.compose.resources.DrawableResource under an invented name: the same class as E7.f_2.
package assets;

import java.util.Set;

public class DrawableAsset extends E7.f_2 {
    public DrawableAsset(String id, Set items) {
        super(id, items);
    }
}
