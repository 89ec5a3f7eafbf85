/*
 * Holds the raw response bytes, which the stub proxy reads in full.
 */
package core.main;

public record HttpResponseBody(byte[] bytes) {
}
