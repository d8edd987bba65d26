// Stand-in for Icy.
package plugins.adufour.vars.lang;

public class VarDoubleArrayNative extends Var<double[]> {
	public VarDoubleArrayNative(String name, double[] value) {
		super(name, value);
	}
}
