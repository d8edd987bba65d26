// Stand-in for Icy.
package plugins.adufour.vars.lang;

import plugins.adufour.vars.util.VarListener;

public class Var<T> {

	T value;
	java.util.ArrayList<VarListener> listeners = new java.util.ArrayList<>();

	/**
	 * The name is ignored here, unlike Icy's Var, which stores it.
	 */
	public Var(String name, T value) {
		this.value = value;
	}

	public T getValue() {
		return value;
	}

	public void setValue(T newValue) {
		T oldValue = value;
		value = newValue;
		for (VarListener listener : listeners)
			listener.valueChanged(this, oldValue, newValue);
	}

	public void addListener(VarListener listener) {
		listeners.add(listener);
	}
}
