// Stand-in for FML's SideOnly: marks code that exists on one side only.
package cpw.mods.fml.relauncher;

/**
 * With no retention declared, this annotation cannot be read by reflection at run time, unlike
 * FML's.
 */
public @interface SideOnly
{
	Side value();
}
