package com.ralridex.ralridex_jaalala_love;

public class Back_to_Back {
	public String[] mycategory = null;
	public Back_to_Back()
	{
		mycategory = Utils.CATEGORIES;
	}

	// Returns the categories in a random order
	public String[] getRandomCategories()
	{
		String[] categories = new String[mycategory.length];
		
		for (int i = 0; i < mycategory.length; i++) 
		{
			int index = getRandomCategory();
			
			categories[i] = mycategory[index];
		}
		return categories;
	}

	// Picks an index not yet used; starts over once all indexes have been used
	public int getRandomCategory( )
	{
		
		
		int number = 0;
		do
		{
			number = Utils.getRandomInt(0, mycategory.length - 1 );
			
			// Clearing once every index is used keeps the loop from drawing forever.
			if ( Utils.mRandom.size() == mycategory.length )
			{
				Utils.mRandom.clear();
			}
		}
		while( Utils.mRandom.containsKey( number ));

		Utils.mRandom.put( number, number );
		
		return number;
		
	}

}
