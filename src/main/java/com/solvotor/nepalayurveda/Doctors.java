/*
 * Lists the doctors. onCreate builds five parallel arrays (drawable ids, two sets of string
 * resource ids, names and qualification strings), wraps each index into a ListData and shows the
 * list through ListAdapter. A tap on a row uses the row position to pick the same index from every
 * array and sends those values as extras to DetailActivity. The arrays are locals captured by the
 * click listener, so list order must stay equal to array order.
 */
package com.solvotor.nepalayurveda;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AppCompatActivity;

import com.solvotor.nepalayurveda.databinding.ActivityDoctorsBinding;

import java.util.ArrayList;

public class Doctors extends AppCompatActivity {

    /**
     * Holds the inflated layout, set in onCreate before setContentView so that binding.listview
     * can be used afterwards.
     */
    ActivityDoctorsBinding binding;
    /**
     * Backing list handed to ListAdapter, filled once per onCreate in array order, so row position
     * i is array index i.
     */
    ArrayList<ListData> dataArrayList = new ArrayList<>(); 
    /**
     * Scratch reference to the item most recently built in the loop; only the list keeps every
     * item.
     */
    ListData listData; 
    /**
     * Adapter over dataArrayList, created after the loop so it starts with every doctor already in
     * the list.
     */
    ListAdapter listAdapter; 
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDoctorsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        //array of images
        int [] listImageId = new int[]{
            R.drawable.bijendrasah,
                R.drawable.two,
                R.drawable.three,
                R.drawable.four,
                R.drawable.five,
                R.drawable.six,
                R.drawable.seven,
                R.drawable.eight,
                R.drawable.nine,
                R.drawable.ten,
                R.drawable.eleven,
                R.drawable.twelvw,
                R.drawable.thirteen,
                R.drawable.forteen,
                R.drawable.fifteen,
                R.drawable.sixteen,
                R.drawable.eighteen,
                R.drawable.twenty,
                R.drawable.twentyone,
                R.drawable.twentytwo,
                R.drawable.twentytthree


        };

        //array of ingredients
        int[] listIngredientsId = new int[]{
                R.string.pastaIngredients,
                R.string.maggiIngredients,
                R.string.cakeIngredients,
                R.string.pancakeIngredients,
                R.string.pizzaIngredients,
                R.string.burgerIngredients,
                R.string.friesIngredients,
                R.string.kajalexpertise,
                R.string.nirmalexpertise,
                R.string.maheshexpertise,
                R.string.subhadraexpertise,
                R.string.sadhanaexpertise,
                R.string.pratibhaexpertise,
                R.string.mithleshexpertise,
                R.string.prasantexpertise,
                R.string.saharaexpertise,
                R.string.praptiexpertise,
                R.string.shihoexpertise,
                R.string.manishaexpertise,
                R.string.komangexpertise,
                R.string.sandeepaniexpertise
        };


        //array of descriptions

        int [] listDesc = new int[]{
                R.string.pastaDesc,
                R.string.maggieDesc,
                R.string.cakeDesc,
                R.string.pancakeDesc,
                R.string.pizzaDesc,
                R.string.burgerDesc,
                R.string.friesDesc,
                R.string.kajalqualification,
                R.string.nirmalqualification,
                R.string.maheshqualification,
                R.string.subhadraqualification,
                R.string.sadhanaqualification,
                R.string.pratibhaqualification,
                R.string.mithleshqualification,
                R.string.prasantqualification,
                R.string.saharaqualification,
                R.string.praptiqualification,
                R.string.shihoqualification,
                R.string.manishaqualification,
                R.string.komangqualification,
                R.string.sandeepaniqualification

        };

        //array of names

        String [] listName = new String[]{
                "Dr.Aron Vale",
                "Prof.Dr.K.L.Marsh",
                "Dr.Oren Castor Lind",
                "Dr.Ivo Brandt",
                "Dr.Lena Ostrow Hale",
                "Dr.Tomas R.Quill ",
                "Prof.Dr.E.V.Norde",
                "Dr.Mira Solen",
                "Dr.Pavel Dunmore",
                "Dr.Ruben T. Kale",
                "Dr.Nadia Ferro",
                "Dr.Clara Winslow",
                "Dr.Helga Stroud",
                "Dr.Felix J Orme",
                "Dr.Anton Reyes Vogel",
                "Dr.Selma Brook",
                "Dr.Ilse Marrow",
                "Dr.Yuna Tarrow",
                "Dr.Greta Vos",
                "Dr.Lio Pandra",
                "Dr.Rhea V."

        };

        //array of qualifications
        String [] listMeet = new String[] {
                "BAMS,MS,FARCS",
                "BAMS,MD.",
                "BAMS MD.",
                "BAMS,MD.",
                "BAMS,MD.",
                "BAMS,MD.PHD.",
                "BAMS,MS,FARCS,INDIA",
                "BAMS,MD",
                "BAMS,MD,PHD",
                "BAMS,MD",
                "BAMS,MS",
                "BAMS,MS",
                "BAMS,MD",
                "BAMS,MD",
                "BAMS,MD",
                "BAMS,MD",
                "MD-international Advisor India",
                "MD-International Advisor Japan",
                "MD-International Advisor Netherland",
                "MD-International Advisor Indonesia",
                "MD-International Advisor Srilanka"
        };

        // The loop bound comes from the image array alone, so all five arrays must hold the same
        // number of entries (21 each now); a shorter one would throw
        // ArrayIndexOutOfBoundsException here. Entry 0 of every array describes the first doctor,
        // entry 1 the second, and so on.
        for (int i = 0; i < listImageId.length;i++){
            //creating class model object
            listData = new ListData(listName[i], listMeet[i], listIngredientsId[i], listDesc[i], listImageId[i]);

            //adding data in array list
            dataArrayList.add(listData); 
        }

        listAdapter = new ListAdapter(this, dataArrayList);

        binding.listview.setAdapter(listAdapter); 
        binding.listview.setClickable(true); 
        
        // Position i from the ListView maps directly to the array index because rows were added in
        // array order and no header views are added.
        binding.listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                 
                //passing the selected doctor's data to the detail screen
                
                Intent intent = new Intent(Doctors.this, DetailActivity.class);
                
                // Example: tapping the third row (i = 2) sends listName[2], listMeet[2],
                // listIngredientsId[2], listDesc[2] and listImageId[2], the same values that built
                // that row's ListData.
                intent.putExtra("name", listName[i]);  
                // The qualification string travels under the key "time", which DetailActivity
                // reads into its time variable.
                intent.putExtra("time", listMeet[i]);
                // These two extras are string resource ids rather than text, because
                // DetailActivity passes them to setText(int).
                intent.putExtra("ingredients", listIngredientsId[i]);
                intent.putExtra("desc", listDesc[i]);
                intent.putExtra("image", listImageId[i]);
                // Starts a new DetailActivity on each tap, and no result is expected back.
                startActivity(intent);
            }
        });


        
        
    }


}
