// Stand-in for kotlin.Unit under a renamed name: hands out kotlin.Unit.INSTANCE.
package s6;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = INSTANCE;

    private Unit() {
    }
}
