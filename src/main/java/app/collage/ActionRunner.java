package app.collage;

import model.DraggableValue;

/**
 * All three classId branches do the same thing: they pass $newValue to $onChange and return the
 * unit value. So classId does not change behaviour.
 */
public final class ActionRunner implements H6.a_2 {
    public final int classId;
    public final H6.c_2 $onChange;
    public final DraggableValue $newValue;

    public ActionRunner(H6.c_2 onChange,
            DraggableValue newValue, int classId) {
        this.classId = classId;
        $onChange = onChange;
        $newValue = newValue;
    }

    @Override
    public final Object b() {
        switch (classId) {
            case 0: {
                $onChange.g($newValue);
                s6.z_2 unit = s6.z_2.a;
                return unit;
            }
            case 1: {
                $onChange.g($newValue);
                s6.z_2 unit2 = s6.z_2.a;
                return unit2;
            }
            default: {
                $onChange.g($newValue);
                s6.z_2 unit3 = s6.z_2.a;
                return unit3;
            }
        }
    }
}
