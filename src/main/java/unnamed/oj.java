/*
 * Turns a decoded resource into another resource (LogLevel.h: a bitmap into its JPEG bytes).
 */
package unnamed;

public interface oj {
    s41 h(s41 resource, fw0 options);
}
