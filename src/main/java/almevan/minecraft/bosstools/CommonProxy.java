/*
 * Empty base proxy; FML injects it on dedicated servers, and ClientProxy extends it.
 */
package almevan.minecraft.bosstools;

public class CommonProxy {

}
