/*
 * Declares an empty interface; WebClient.getWebClient returns an instance of it.
 */
package mitavel.doit_sundarbazar_lumjung.RetroFitHelper;

public interface WebInterface {
}
