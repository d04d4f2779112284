/*
 * Checks that TransformState.bounds, computed by TypedSupplier kind 13, is 1 for the starting
 * matrix and 2 after matrix[0] becomes 2.
 */
package app.task;

import static org.junit.Assert.assertEquals;

import app.gesture.TransformState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypedSupplierTest {
  /** Kind 13 derives TransformState.bounds, the matrix's x scale, and follows the matrix. */
  @Test
  public void transformBoundsFollowTheMatrixScale() {
    TransformState state = new TransformState();
    assertEquals(1f, (Float) state.bounds.getValue(), 0f);
    // A clone is changed and set back, so setMatrix receives a new array.
    float[] matrix = state.getMatrix().clone();
    matrix[0] = 2f;
    state.setMatrix(matrix);
    assertEquals(2f, (Float) state.bounds.getValue(), 0f);
  }
}
