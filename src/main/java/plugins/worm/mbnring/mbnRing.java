/*
 * Counts how often a numeric series rises from below a gate level to at or above it, and outputs
 * that count as MBN_Ring; the listener recounts whenever the series or gate changes.
 */
package plugins.worm.mbnring;

import icy.plugin.abstract_.Plugin;

import plugins.adufour.blocks.lang.Block;
import plugins.adufour.blocks.util.VarList;
import plugins.adufour.vars.lang.Var;
import plugins.adufour.vars.lang.VarDouble;
import plugins.adufour.vars.lang.VarDoubleArrayNative;
import plugins.adufour.vars.util.VarListener;

public class mbnRing extends Plugin implements Block {

	VarList InputList = new VarList();
		
	VarDouble Ring = new VarDouble ("MBN_Ring",0);
	VarDouble Gate = new VarDouble ("Gate",0);
	VarDoubleArrayNative value = new VarDoubleArrayNative ("MBN",null);

	VarListener listener = new VarListener(){

		@Override
		public void valueChanged(Var source, Object oldValue, Object newValue) {
			// Gate changes also land here, so this guard stops run from reading a null series.
			if(value.getValue()==null) return;
			run();
		}

		@Override
		public void referenceChanged(Var source, Var oldReference, Var newReference) {
			if(value.getValue()==null) return;
			run();
		}
	};
	
	
	@Override
	public void run() {
		
		double MBNValue[] = new double[((double[])InputList.get(0).getValue()).length];
		MBNValue = (double[])((double[])InputList.get(0).getValue()).clone();
		int j=0;
		double result = 0;
		
		// count upward crossings of the gate level
		for(int i=0;i<MBNValue.length-1;i++){
			j=i+1;
			// Example: series 0,2,0,3 with gate 1 crosses at 0→1 and 2→3, giving 2; a sample equal
			// to the gate counts as reached.
			if(MBNValue[i]<Gate.getValue() && MBNValue[j]>=Gate.getValue())
				result++;
				
		}
		
		// A series with fewer than two samples gives 0.
		Ring.setValue(result);
		
		
	}

	@Override
	public void declareInput(VarList inputMap) {
		// run reads the series back as element 0 of this list.
		InputList.add(value);
		inputMap.add(value);
		value.addListener(listener);
		inputMap.add(Gate);
		Gate.addListener(listener);
	}

	@Override
	public void declareOutput(VarList outputMap) {
		outputMap.add(Ring);
	}

}
