// Stand-in for Icy.
package icy.plugin.abstract_;

public abstract class Plugin {
}
