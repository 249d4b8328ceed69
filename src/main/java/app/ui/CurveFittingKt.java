/*
 * Keeps a sliding window of timed samples for a WindowState, and fits a least-squares polynomial
 * of degree up to 2 to point data. updateWindow splits each sample value with TimeBucket.indexOf
 * and TimeBucket.offsetOf into two RingBuffers. It clears both buffers on a reset flag, or on a
 * gap of more than 40 time units when the event carries a full window, and records the event time
 * in lastTime. fitPolynomial builds the powers of x, orthonormalises them with dotProduct and
 * back-substitutes into the caller's coefficient array.
 */
package app.ui;

import collections.ArrayUtils;
import collections.Defaults;
import input.Sample;
import input.SampleFlags;
import input.TimedSamples;
import velocity.Chunk;
import velocity.RingBuffer;
import java.util.List;
import tracking.WindowState;
import geometry.TimeBucket;

public abstract class CurveFittingKt {
    public static final void updateWindow(WindowState state, TimedSamples timedSamples) {
        boolean hasReset = SampleFlags.hasReset(timedSamples);
        RingBuffer offsetBuffer = (RingBuffer) state.offsetRing;
        RingBuffer indexBuffer = (RingBuffer) state.indexRing;
        // A reset empties both buffers and zeroes lastTime before anything is added, so the
        // samples carried by this event start a fresh window.
        if (hasReset) {
            ArrayUtils.clear((Chunk[]) indexBuffer.chunks);
            indexBuffer.count = 0;
            ArrayUtils.clear((Chunk[]) offsetBuffer.chunks);
            offsetBuffer.count = 0;
            state.lastTime = 0L;
        }
        boolean hasFullWindow = SampleFlags.hasFullWindow(timedSamples);
        long time = timedSamples.time;
        if (!hasFullWindow) {
            List samples = timedSamples.samples;
            // A missing sample list is read as empty. The event's own value is still added
            // afterwards, at timedSamples.time, after any listed samples.
            if (samples == null) {
                samples = Defaults.EMPTY_LIST;
            }
            int count = samples.size();
            for (int i = 0; i < count; i++) {
                Sample sample = (Sample) samples.get(i);
                long sampleTime = sample.time;
                long sampleValue = sample.value;
                indexBuffer.add(TimeBucket.indexOf(sampleValue), sampleTime);
                offsetBuffer.add(TimeBucket.offsetOf(sampleValue), sampleTime);
            }
            long value = timedSamples.value;
            indexBuffer.add(TimeBucket.indexOf(value), time);
            offsetBuffer.add(TimeBucket.offsetOf(value), time);
        }
        // Gap check against the previous event time: with lastTime 100, time 141 gives 41 and
        // clears both buffers, while time 140 keeps them. Events with a full window add nothing to
        // the buffers.
        if (SampleFlags.hasFullWindow(timedSamples) && time - state.lastTime > 40L) {
            ArrayUtils.clear((Chunk[]) indexBuffer.chunks);
            indexBuffer.count = 0;
            ArrayUtils.clear((Chunk[]) offsetBuffer.chunks);
            offsetBuffer.count = 0;
            state.lastTime = 0L;
        }
        // Runs on every path, so the next gap check measures from this event even after a clear.
        state.lastTime = time;
    }

    public static final float dotProduct(float[] a, float[] b) {
        // The length comes from a, so b must hold at least as many entries. fitPolynomial passes y
        // as b, so y needs at least len entries.
        int size = a.length;
        float sum = 0.0F;
        for (int i = 0; i < size; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /**
     * Least-squares polynomial fit of at most degree 2, solved through a QR decomposition
     * (Gram-Schmidt) followed by back substitution into outCoeffs.
     */
    public static final void fitPolynomial(float[] x, float[] y, int len, float[] outCoeffs) {
        if (len == 0) {
            Checks.failArgument("At least one point must be provided");
            throw null;
        }
        int maxDegree = 2;
        // The point count caps the degree: one point fits a constant, two a line, three or more a
        // parabola. outCoeffs needs maxDegree + 1 slots, and entries above maxDegree are not
        // written.
        if (2 >= len) {
            maxDegree = len - 1;
        }
        int deg = maxDegree + 1;
        float[][] v = new float[deg][];
        for (int i = 0; i < deg; i++) {
            v[i] = new float[len];
        }
        for (int pointIdx = 0; pointIdx < len; pointIdx++) {
            v[0][pointIdx] = 1.0F;
            // Each power is the previous one times x, so v[d][p] is x[p] to the d; x = 3 gives 1,
            // 3, 9.
            for (int degJ = 1; degJ < deg; degJ++) {
                float power = v[degJ - 1][pointIdx] * x[pointIdx];
                v[degJ][pointIdx] = power;
            }
        }
        float[][] r = new float[deg][];
        for (int i = 0; i < deg; i++) {
            r[i] = new float[len];
        }
        float[][] r2 = new float[deg][];
        for (int i = 0; i < deg; i++) {
            r2[i] = new float[deg];
        }
        // Column j has its projections on the earlier orthonormal columns removed and is then
        // scaled to unit length in r[j]. r2[j][i] holds r[j]·v[i] for i ≥ j and zero below, giving
        // an upper-triangular R with V = Q·R.
        for (int j = 0; j < deg; j++) {
            float[] col = r[j];
            float[] vj = v[j];
            System.arraycopy(vj, 0, col, 0, len);
            for (int k = 0; k < j; k++) {
                float[] rk = r[k];
                float dot = dotProduct(col, rk);
                for (int pointIdx = 0; pointIdx < len; pointIdx++) {
                    col[pointIdx] -= rk[pointIdx] * dot;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(col, col));
            // Dependent columns, such as three points sharing one x, leave a near-zero residual;
            // the floor keeps the inverse finite.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverse = 1.0F / norm;
            for (int pointIdx = 0; pointIdx < len; pointIdx++) {
                col[pointIdx] *= inverse;
            }
            float[] row = r2[j];
            for (int i = 0; i < deg; i++) {
                row[i] = i < j ? 0.0F : dotProduct(col, v[i]);
            }
        }
        // Works from the highest degree down, so each step can subtract the higher coefficients
        // already solved. For points (0,1) and (1,3): r1·y = √2 over R11 = 1/√2 gives c1 = 2. Then
        // r0·y = 2√2 minus R01·c1 = √2 leaves √2, and dividing by R00 = √2 gives c0 = 1, so y = 1
        // + 2x.
        for (int j = maxDegree; -1 < j; j--) {
            float dot = dotProduct(r[j], y);
            float[] row = r2[j];
            int next = j + 1;
            if (next <= maxDegree) {
                int i = maxDegree;
                while (true) {
                    dot -= row[i] * outCoeffs[i];
                    if (i == next) {
                        break;
                    }
                    i--;
                }
            }
            // A zero diagonal entry yields a zero coefficient instead of a division.
            outCoeffs[j] = row[j] == 0.0F ? 0.0F : dot / row[j];
        }
    }
}
