// Stand-in.
package toughasnails.api.thirst;
public class IThirst {
	public int level = 20;
	public void addThirst(int thirst) { level = Math.min(20, level + thirst); }
}
