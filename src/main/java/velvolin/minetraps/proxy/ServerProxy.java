/*
 * Server proxy that adds nothing, so it runs only CommonProxy's setup.
 */
package velvolin.minetraps.proxy;

public class ServerProxy extends CommonProxy {

}
