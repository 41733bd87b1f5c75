build:
	javac -d target $$(find src/main/java stubs -name "*.java")
test: build
	@p=0; f=0; t() { [ "$$(java -cp target Brew minecraft:golden_carrot minecraft:$$1)" = "ItemStack[item=minecraft:$$2]" ] && p=$$((p+1)) || f=$$((f+1)); }; \
	t poppy "potion, potion=minecraft:luck"; t stick "air, potion=null"; echo "$$p passed, $$f failed"; [ $$f = 0 ]
