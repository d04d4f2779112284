// Stand-in for kotlinx.serialization.UnknownFieldException under a renamed name (the real class is final).
package serialization;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
