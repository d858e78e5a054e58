/*
 * Prints one identifier from each of three resource groups by name, as zero-padded eight-digit
 * hexadecimal on its own line.
 */
package com.normelor.emoji.number.resources;

/**
 * 示例：按名称读取每组中的一个资源标识符
 */
public class Example {
    public static void main(String[] args) {
        System.out.printf("drawable.ad_logo = 0x%08x%n", R.drawable.ad_logo);
        System.out.printf("id.contentView = 0x%08x%n", R.id.contentView);
        System.out.printf("layout.splash_activity = 0x%08x%n", R.layout.splash_activity);
    }
}
