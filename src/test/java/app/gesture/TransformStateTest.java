/*
 * Checks TransformState.transformTo on one case: a 200 by 100 rect fitted into a 400 by 400
 * container.
 */
package app.gesture;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class TransformStateTest {
  /** The crop view fits a rect into its container (scaled by the smaller ratio, centred), and its inverse matrix follows. */
  @Test
  public void transformToFitsAndCentresTheRectAndTheInverseFollows() {
    TransformState state = new TransformState();
    state.transformTo(new l0.c_2(0f, 0f, 200f, 100f), new l0.c_2(0f, 0f, 400f, 400f));

    float[] matrix = state.getMatrix();
    // The smaller ratio is min(400/200, 400/100) = 2, so the rect becomes 400 by 200, and centring
    // leaves (400 - 200) / 2 = 100 above it. Indexes 0, 5, 12 and 13 are the x and y scales and
    // translations of the 4x4 matrix.
    assertArrayEquals(new float[] {2f, 2f, 0f, 100f}, new float[] {matrix[0], matrix[5], matrix[12], matrix[13]}, 0f);
    float[] inverse = ((m0.C_2) state.inverseMatrix.getValue()).a;
    // The inverse undoes this: scale 1/2 and a shift of -100 × 1/2 = -50.
    assertArrayEquals(new float[] {0.5f, 0.5f, 0f, -50f}, new float[] {inverse[0], inverse[5], inverse[12], inverse[13]}, 0f);
  }
}
