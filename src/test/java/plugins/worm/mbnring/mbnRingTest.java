/*
 * Runs mbnRing outside a host: once the block fills both lists, it sets samples and a gate and
 * asserts on the first output; the asserts only take effect when the JVM runs with -ea.
 */
package plugins.worm.mbnring;

import plugins.adufour.blocks.util.VarList;

public class mbnRingTest {

	static mbnRing block = new mbnRing();
	static VarList inputs = new VarList();
	static VarList outputs = new VarList();

	static Object count(double gate, double... samples) {
		inputs.get(0).setValue(samples);
		inputs.get(1).setValue(gate);
		return outputs.get(0).getValue();
	}

	public static void main(String[] args) {
		block.declareInput(inputs);
		block.declareOutput(outputs);
		inputs.get(1).setValue(0.5);
		count(0.5, 0, 1, 0, 1);
		// Overwriting the output first means the next assert passes only if run writes it again.
		outputs.get(0).setValue(-1.0);
		block.run();
		assert outputs.get(0).getValue().equals(2.0);
		// No further run call follows, so these asserts expect the output to update on setValue
		// alone.
		inputs.get(0).setValue(new double[] {0, 1});
		assert outputs.get(0).getValue().equals(1.0);
		inputs.get(1).setValue(2.0);
		assert outputs.get(0).getValue().equals(0.0);
		assert count(1, 0, 1, 2).equals(1.0);
		assert count(0, -1).equals(0.0);
	}
}
