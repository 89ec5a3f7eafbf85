// Stand-in library.
package com.bytedance.retrofit2.mime;

public record TypedByteArray(String mimeType, byte[] bytes) {
}
