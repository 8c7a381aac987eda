/*
 * Stand-in for the missing framework: a named binary resource, read from the class path.
 */
package com.obviro.runtime;

import java.io.InputStream;

public class OWBlob
{
  private String name = null;

  public OWBlob(String pName, String pType)
  {
    name = pName;
  }

  /**
   * The blob name is a dotted resource name whose last part is the file name, so
   * "com.obviro.common.images.ok16.gif" is the resource com/obviro/common/images/ok16.gif. A name
   * with no resource behind it throws.
   */
  public byte[] getData() throws Exception
  {
    String _path = name.replace('.', '/');
    InputStream _in = OWBlob.class.getClassLoader().getResourceAsStream(_path);
    if (_in == null && _path.lastIndexOf('/') > 0)
    {
      int _dot = _path.lastIndexOf('/');
      _in = OWBlob.class.getClassLoader().getResourceAsStream(_path.substring(0, _dot) + "." + _path.substring(_dot + 1));
    }
    if (_in == null)
    {
      throw new Exception("blob not found: " + name);
    }
    try
    {
      return _in.readAllBytes();
    }
    finally
    {
      _in.close();
    }
  }
}
