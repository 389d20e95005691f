// LiveCode stand-in.
package com.runrev.android;

public class LiveCodeService
{
}
