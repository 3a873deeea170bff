// Stand-in for the app builder's Component: anything that can raise events.
package com.google.appinventor.components.runtime;

public interface Component
{
}
