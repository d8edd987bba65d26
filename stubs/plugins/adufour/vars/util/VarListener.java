// Stand-in for Icy.
package plugins.adufour.vars.util;

import plugins.adufour.vars.lang.Var;

public interface VarListener {
	void valueChanged(Var source, Object oldValue, Object newValue);
	void referenceChanged(Var source, Var oldReference, Var newReference);
}
