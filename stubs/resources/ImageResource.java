// Stand-in for org.jetbrains.compose.resources.DrawableResource under an invented name: what every E7.f_2 is.
package resources;

public interface ImageResource {
}
