/*
 * Header name and value; the stub proxy sets each as a request property.
 */
package core.main;

public record HttpHeader(String name, String value) {
}
