test:
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk -J target --output-text-symbols target
	javac -d target/classes src/main/java/androidx/*/*.java
	grep -H ' int ' src/main/java/androidx/*/R*.java | sed 's/.*R\$$\(\w*\)\.java:.* int \(\w*\) = \(\w*\);/int \1 \2 \3/' | sort >target/fields.txt
	sort target/R.txt | diff target/fields.txt -
	aapt dump --values resources target/res.apk | grep -q '"999+"'
