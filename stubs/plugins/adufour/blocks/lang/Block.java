// Stand-in for Icy.
package plugins.adufour.blocks.lang;

import plugins.adufour.blocks.util.VarList;

public interface Block extends Runnable {
	void declareInput(VarList inputMap);
	void declareOutput(VarList outputMap);
}
