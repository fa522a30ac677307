/*
 * Shows one doctor's detail page. It reads the extras that Doctors puts on the launching intent
 * and copies them into the view-binding widgets, using fallback resource ids when an int extra is
 * absent.
 */
package com.solvotor.nepalayurveda;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.solvotor.nepalayurveda.databinding.ActivityDetailBinding;

public class DetailActivity extends AppCompatActivity {

    ActivityDetailBinding binding;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot()); 

        Intent intent = getIntent(); 
        
        if (intent != null){
            //receiving data from the doctors list
            String userName = intent.getStringExtra("name");
            String userTime = intent.getStringExtra("time"); 
            String userMeet = intent.getStringExtra("meet"); 
            // getIntExtra returns its second argument when the key is missing, so each id below
            // still points at an existing string or drawable resource.
            int userIngredients = intent.getIntExtra("ingredients", R.string.maggiIngredients); 
            int userDesc = intent.getIntExtra("desc", R.string.maggieDesc); 
            int userImage = intent.getIntExtra("image", R.drawable.logo); 
            
            //setting the data to the activity
            binding.doctorName.setText(userName); 
            // setText(int) looks its argument up as a string resource id, so desc and ingredients
            // must carry R.string values.
            binding.detailTime.setText(userDesc); 
            binding.detailIngredients.setText(userIngredients); 
            binding.detailImage.setImageResource(userImage); 


        }
    }
}
