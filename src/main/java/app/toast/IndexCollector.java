package app.toast;

public final class IndexCollector implements W6.f_2 {
    public final int variant;
    public final T.c0_2 target;

    public IndexCollector(T.c0_2 target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override // W6.f_2
    public final Object h(Object value, w6.c_2 continuation) {
        // Both variants do the same thing: the value must be a Number, and its int value goes to
        // target.k.
        switch (this.variant) {
            case 0:
                int index = ((Number) value).intValue();
                this.target.k(index);
                return kotlin.Unit.INSTANCE;
            default:
                int otherIndex = ((Number) value).intValue();
                this.target.k(otherIndex);
                return kotlin.Unit.INSTANCE;
        }
    }
}
