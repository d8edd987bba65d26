// Stand-in for Icy.
package plugins.adufour.vars.lang;

public class VarDouble extends Var<Double> {
	public VarDouble(String name, double value) {
		super(name, value);
	}
}
