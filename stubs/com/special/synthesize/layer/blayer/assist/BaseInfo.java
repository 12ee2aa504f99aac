// Stand-in for the maker's base library com.special.synthesize, which no registry serves: the base
// of the data a presenter hands its screen. It is Serializable so that it can travel as an extra.
package com.special.synthesize.layer.blayer.assist;

import java.io.Serializable;

public class BaseInfo implements Serializable {
}
