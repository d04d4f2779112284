// Stand-in for androidx.navigation.NavBackStackEntry under its R8 name: a type only here.
package N1;

public class j_2 {
}
