package app.collage;

public final class SetFlagTrue implements H6.c_2 {
    public final int classId;
    public final H6.a_2 $onInputStart;
    public final T.X_2 $isPressed$delegate;

    public SetFlagTrue(H6.a_2 onInputStart,
            T.X_2 isPressed$delegate, int classId) {
        this.classId = classId;
        $onInputStart = onInputStart;
        $isPressed$delegate = isPressed$delegate;
    }

    /**
     * Both branches are identical and ignore the offset. onInputStart runs before the pressed flag
     * becomes true, so it still sees the previous value.
     */
    @Override
    public final Object g(Object obj) {
        int classId = this.classId;
        l0.b_2 offset = (l0.b_2) obj;
        switch (classId) {
            case 0: {
                $onInputStart.b();
                $isPressed$delegate.setValue(Boolean.TRUE);
                return s6.z_2.a;
            }
            default: {
                $onInputStart.b();
                $isPressed$delegate.setValue(Boolean.TRUE);
                return s6.z_2.a;
            }
        }
    }
}
