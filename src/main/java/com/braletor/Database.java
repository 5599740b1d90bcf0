/*
 * Keeps a set of string keys in memory, loaded from a text file with one key per line, and written
 * back only when update is called.
 */
package com.braletor;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

public class Database
{
	private final File file;
	private final Set< String > index = new HashSet<>();
	
	public Database( File file )
	{
		this.file = file;
		try
		{
			// A missing file starts the set empty, and duplicate lines collapse into one key.
			if( file.exists() ) index.addAll( Files.readAllLines( file.toPath() ) );
		}
		catch( IOException e )
		{
			throw new UncheckedIOException( e );
		}
	}
	
	public boolean hasIndex( String key )
	{
		return index.contains( key );
	}
	
	public void addIndex( String key, Arguments value )
	{
		index.add( key );
	}
	
	public void update()
	{
		try
		{
			// Overwrites the whole file with the current keys in the set's unordered iteration
			// order.
			Files.write( file.toPath(), index );
		}
		catch( IOException e )
		{
			throw new UncheckedIOException( e );
		}
	}
}
