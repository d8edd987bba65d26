// Stand-in for Icy's Protocols host.
import plugins.adufour.blocks.util.VarList;
import plugins.worm.mbnring.mbnRing;

/**
 * Runs one mbnRing block directly, unlike Icy's Protocols editor.
 */
public class Protocols {

	public static void main(String[] args) {
		double[] samples = new double[args.length - 1];
		for (int i = 0; i < samples.length; i++)
			samples[i] = Double.parseDouble(args[i + 1]);
		mbnRing block = new mbnRing();
		VarList inputs = new VarList();
		block.declareInput(inputs);
		VarList outputs = new VarList();
		block.declareOutput(outputs);
		inputs.get(0).setValue(samples);
		inputs.get(1).setValue(Double.parseDouble(args[0]));
		block.run();
		System.out.println(outputs.get(0).getValue());
	}
}
